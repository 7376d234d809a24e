/*
 * Sword on the quartz pickaxe's shared tier, with attack-damage argument 3 and attack-speed
 * argument -2.4.
 */
package net.mcreator.secret_items.item;

import net.minecraft.world.item.SwordItem;

public class QuartzSwordItem extends SwordItem {
public QuartzSwordItem() {
super(QuartzPickaxeItem.TOOL_TIER, new Properties().attributes(createAttributes(QuartzPickaxeItem.TOOL_TIER, 3, -2.4f)));
}
}
