/*
 * Sword on the copper pickaxe's shared tier, with attack-damage argument 3 and attack-speed
 * argument -2.4.
 */
package net.mcreator.secret_items.item;

import net.minecraft.world.item.SwordItem;

public class CopperSwordItem extends SwordItem {
public CopperSwordItem() {
super(CopperPickaxeItem.TOOL_TIER, new Properties().attributes(createAttributes(CopperPickaxeItem.TOOL_TIER, 3, -2.4f)));
}
}
