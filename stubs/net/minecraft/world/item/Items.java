// Minecraft stand-in.
package net.minecraft.world.item;

public class Items {
	/**
	 * Built with null properties, unlike the game's registered items.
	 */
	public static final Item AMETHYST_SHARD = new Item(null), COBBLED_DEEPSLATE = new Item(null), COBBLESTONE = new Item(null), COPPER_INGOT = new Item(null), ECHO_SHARD = new Item(null), EMERALD = new Item(null),
			LAPIS_LAZULI = new Item(null), PRISMARINE_SHARD = new Item(null), QUARTZ = new Item(null), REDSTONE = new Item(null), SLIME_BALL = new Item(null);
}
