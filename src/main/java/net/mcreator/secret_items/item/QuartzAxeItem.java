/*
 * Axe on the quartz pickaxe's shared tier, with attack-damage argument 8 and attack-speed argument
 * -3.
 */
package net.mcreator.secret_items.item;

import net.minecraft.world.item.AxeItem;

public class QuartzAxeItem extends AxeItem {
public QuartzAxeItem() {
super(QuartzPickaxeItem.TOOL_TIER, new Properties().attributes(createAttributes(QuartzPickaxeItem.TOOL_TIER, 8f, -3f)));
}
}
