/*
 * Echo pickaxe. Its tier is shared by reference with the echo axe, hoe, shovel and sword, so all
 * five tools change together when a value here is edited.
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

public class EchoPickaxeItem extends PickaxeItem {
/**
 * 1800 uses, speed 8.5, damage bonus 3.5, enchantability 15, echo-shard repair; blocks in the
 * diamond-tool incorrect tag drop nothing.
 */
static final Tier TOOL_TIER = new Tier() {
public int getUses() {
return 1800;
}

public float getSpeed() {
return 8.5f;
}

public float getAttackDamageBonus() {
return 3.5f;
}

public TagKey<Block> getIncorrectBlocksForDrops() {
return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
}

public int getEnchantmentValue() {
return 15;
}

public Ingredient getRepairIngredient() {
return Ingredient.of(new ItemStack(Items.ECHO_SHARD));
}
};

public EchoPickaxeItem() {
super(TOOL_TIER, new Properties().attributes(createAttributes(TOOL_TIER, 2f, -3f)));
}
}
