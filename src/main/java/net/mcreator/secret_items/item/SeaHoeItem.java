/*
 * Hoe on the sea pickaxe's tier, with attack-damage argument 0 and attack-speed -1.
 */
package net.mcreator.secret_items.item;

import net.minecraft.world.item.HoeItem;

public class SeaHoeItem extends HoeItem {
public SeaHoeItem() {
super(SeaPickaxeItem.TOOL_TIER, new Properties().attributes(createAttributes(SeaPickaxeItem.TOOL_TIER, 0f, -1f)));
}
}
