/*
 * Axe on the copper pickaxe's shared tier, with attack-damage argument 8 and attack-speed argument
 * -3.
 */
package net.mcreator.secret_items.item;

import net.minecraft.world.item.AxeItem;

public class CopperAxeItem extends AxeItem {
public CopperAxeItem() {
super(CopperPickaxeItem.TOOL_TIER, new Properties().attributes(createAttributes(CopperPickaxeItem.TOOL_TIER, 8f, -3f)));
}
}
