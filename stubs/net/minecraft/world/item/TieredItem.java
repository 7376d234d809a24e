// Minecraft stand-in.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.durability(tier.getUses()));
		this.tier = tier;
	}

	/**
	 * Returns a float pair, not the game's attribute modifiers.
	 */
	public static float[] createAttributes(Tier tier, float attackDamage, float attackSpeed) { return new float[] { attackDamage + tier.getAttackDamageBonus(), attackSpeed }; }
}
