/*
 * Axe on the sea pickaxe's tier, with attack-damage argument 8 and attack-speed -3.
 */
package net.mcreator.secret_items.item;

import net.minecraft.world.item.AxeItem;

public class SeaAxeItem extends AxeItem {
public SeaAxeItem() {
super(SeaPickaxeItem.TOOL_TIER, new Properties().attributes(createAttributes(SeaPickaxeItem.TOOL_TIER, 8f, -3f)));
}
}
