/*
 * Axe on the redstone pickaxe's shared tier, with attack-damage argument 8 and attack-speed
 * argument -3.
 */
package net.mcreator.secret_items.item;

import net.minecraft.world.item.AxeItem;

public class RedStoneAxeItem extends AxeItem {
public RedStoneAxeItem() {
super(RedStonePickaxeItem.TOOL_TIER, new Properties().attributes(createAttributes(RedStonePickaxeItem.TOOL_TIER, 8f, -3f)));
}
}
