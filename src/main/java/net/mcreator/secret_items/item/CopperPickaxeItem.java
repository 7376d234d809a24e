/*
 * Copper pickaxe, owning the tier that the copper axe and sword reuse by reference, so a change to
 * the tier reaches all three tools.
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

public class CopperPickaxeItem extends PickaxeItem {
/**
 * 190 uses, speed 5, damage bonus 1, enchantability 13, copper-ingot repair; blocks in the
 * stone-tool incorrect tag drop nothing when mined.
 */
static final Tier TOOL_TIER = new Tier() {
public int getUses() {
return 190;
}

public float getSpeed() {
return 5f;
}

public float getAttackDamageBonus() {
return 1f;
}

public TagKey<Block> getIncorrectBlocksForDrops() {
return BlockTags.INCORRECT_FOR_STONE_TOOL;
}

public int getEnchantmentValue() {
return 13;
}

public Ingredient getRepairIngredient() {
return Ingredient.of(new ItemStack(Items.COPPER_INGOT));
}
};

public CopperPickaxeItem() {
super(TOOL_TIER, new Properties().attributes(createAttributes(TOOL_TIER, 2f, -3f)));
}
}
