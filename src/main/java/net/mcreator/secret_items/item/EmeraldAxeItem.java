/*
 * Defines an axe whose custom tier gives 810 durability, mining speed 7, the same harvestable
 * blocks as a diamond tool, enchantability 9 and emerald repair.
 */
package net.mcreator.secret_items.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class EmeraldAxeItem extends AxeItem {
private static final Tier TOOL_TIER = new Tier() {
public int getUses() {
return 810;
}

public float getSpeed() {
return 7f;
}

public float getAttackDamageBonus() {
return 0f;
}

public TagKey<Block> getIncorrectBlocksForDrops() {
return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
}

public int getEnchantmentValue() {
return 9;
}

public Ingredient getRepairIngredient() {
return Ingredient.of(new ItemStack(Items.EMERALD));
}
};

public EmeraldAxeItem() {
// The attack damage modifier is 8 plus the tier's 0 bonus, and -3 lowers the base attack speed of
// 4 to 1 swing per second.
super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 8f, -3f)));
}
}
