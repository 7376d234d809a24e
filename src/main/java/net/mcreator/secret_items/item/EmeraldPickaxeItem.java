/*
 * Defines a pickaxe on a tier of 605 durability, speed 7, diamond-level harvesting, enchantability
 * 9 and emerald repair; the tier field has package access, so other classes in this package can
 * read it.
 */
package net.mcreator.secret_items.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class EmeraldPickaxeItem extends PickaxeItem {
static final Tier TOOL_TIER = new Tier() {
public int getUses() {
return 605;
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

public EmeraldPickaxeItem() {
// The attack damage modifier is 2 plus the tier's 0 bonus, far below the emerald axe's 8, while -3
// leaves 1 attack per second from the base of 4.
super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 2f, -3f)));
}
}
