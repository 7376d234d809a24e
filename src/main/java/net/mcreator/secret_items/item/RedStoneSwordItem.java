/*
 * Sword on the redstone pickaxe's shared tier, with attack-damage argument 3 and attack-speed
 * argument -2.4.
 */
package net.mcreator.secret_items.item;

import net.minecraft.world.item.SwordItem;

public class RedStoneSwordItem extends SwordItem {
public RedStoneSwordItem() {
super(RedStonePickaxeItem.TOOL_TIER, new Properties().attributes(createAttributes(RedStonePickaxeItem.TOOL_TIER, 3, -2.4f)));
}
}
