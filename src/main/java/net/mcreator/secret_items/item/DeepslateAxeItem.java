/*
 * Axe on the deepslate pickaxe's shared tier, with attack-damage argument 8 and attack-speed
 * argument -3.
 */
package net.mcreator.secret_items.item;

import net.minecraft.world.item.AxeItem;

public class DeepslateAxeItem extends AxeItem {
public DeepslateAxeItem() {
super(DeepslatePickaxeItem.TOOL_TIER, new Properties().attributes(createAttributes(DeepslatePickaxeItem.TOOL_TIER, 8f, -3f)));
}
}
