/*
 * Sea pickaxe, whose tier the sea axe, hoe, shovel and sword share by reference, so one edit here
 * changes all five tools.
 */
package net.mcreator.secret_items.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class SeaPickaxeItem extends PickaxeItem {
/**
 * 900 uses, speed 7.5, damage bonus 2.5, enchantability 11, prismarine-shard repair; blocks in the
 * diamond-tool incorrect tag drop nothing.
 */
static final Tier TOOL_TIER = new Tier() {
public int getUses() {
return 900;
}

public float getSpeed() {
return 7.5f;
}

public float getAttackDamageBonus() {
return 2.5f;
}

public TagKey<Block> getIncorrectBlocksForDrops() {
return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
}

public int getEnchantmentValue() {
return 11;
}

public Ingredient getRepairIngredient() {
return Ingredient.of(new ItemStack(Items.PRISMARINE_SHARD));
}
};

public SeaPickaxeItem() {
super(TOOL_TIER, new Properties().attributes(createAttributes(TOOL_TIER, 2f, -3f)));
}
}
