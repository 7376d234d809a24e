/*
 * Shovel on the quartz pickaxe's shared tier, with attack-damage argument 1.5 and attack-speed
 * argument -3.
 */
package net.mcreator.secret_items.item;

import net.minecraft.world.item.ShovelItem;

public class QuartzShovelItem extends ShovelItem {
public QuartzShovelItem() {
super(QuartzPickaxeItem.TOOL_TIER, new Properties().attributes(createAttributes(QuartzPickaxeItem.TOOL_TIER, 1.5f, -3f)));
}
}
