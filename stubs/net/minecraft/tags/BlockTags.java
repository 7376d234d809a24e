// Minecraft stand-in.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public class BlockTags {
	/**
	 * Tag keys here carry no registry key, unlike Minecraft.
	 */
	public static final TagKey<Block> INCORRECT_FOR_STONE_TOOL = new TagKey<>("minecraft:incorrect_for_stone_tool"), INCORRECT_FOR_IRON_TOOL = new TagKey<>("minecraft:incorrect_for_iron_tool"),
			INCORRECT_FOR_DIAMOND_TOOL = new TagKey<>("minecraft:incorrect_for_diamond_tool");
}
