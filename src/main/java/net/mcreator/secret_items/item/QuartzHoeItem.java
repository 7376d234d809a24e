/*
 * Hoe on the quartz pickaxe's shared tier, with attack-damage argument 0 and attack-speed argument
 * -1.
 */
package net.mcreator.secret_items.item;

import net.minecraft.world.item.HoeItem;

public class QuartzHoeItem extends HoeItem {
public QuartzHoeItem() {
super(QuartzPickaxeItem.TOOL_TIER, new Properties().attributes(createAttributes(QuartzPickaxeItem.TOOL_TIER, 0f, -1f)));
}
}
