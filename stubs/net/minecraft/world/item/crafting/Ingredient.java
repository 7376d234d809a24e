// Minecraft stand-in.
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack... items) {
	/**
	 * Keeps every stack given, whereas Minecraft filters out empty stacks.
	 */
	public static Ingredient of(ItemStack... items) { return new Ingredient(items); }
}
