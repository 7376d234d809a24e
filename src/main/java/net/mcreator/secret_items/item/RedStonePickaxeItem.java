/*
 * Redstone pickaxe, owning the tier that the redstone axe and sword reuse by reference, so editing
 * the tier changes all three tools.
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

public class RedStonePickaxeItem extends PickaxeItem {
/**
 * 220 uses, speed 6, damage bonus 1, enchantability 12, repaired with redstone; blocks in the
 * iron-tool incorrect tag drop nothing.
 */
static final Tier TOOL_TIER = new Tier() {
public int getUses() {
return 220;
}

public float getSpeed() {
return 6f;
}

public float getAttackDamageBonus() {
return 1f;
}

public TagKey<Block> getIncorrectBlocksForDrops() {
return BlockTags.INCORRECT_FOR_IRON_TOOL;
}

public int getEnchantmentValue() {
return 12;
}

public Ingredient getRepairIngredient() {
return Ingredient.of(new ItemStack(Items.REDSTONE));
}
};

public RedStonePickaxeItem() {
super(TOOL_TIER, new Properties().attributes(createAttributes(TOOL_TIER, 2f, -3f)));
}
}
