/*
 * Shovel on the sea pickaxe's shared tier, with attack-damage argument 1.5 and attack-speed
 * argument -3.
 */
package net.mcreator.secret_items.item;

import net.minecraft.world.item.ShovelItem;

public class SeaShovelItem extends ShovelItem {
public SeaShovelItem() {
super(SeaPickaxeItem.TOOL_TIER, new Properties().attributes(createAttributes(SeaPickaxeItem.TOOL_TIER, 1.5f, -3f)));
}
}
