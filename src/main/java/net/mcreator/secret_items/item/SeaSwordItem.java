/*
 * Sword on the sea pickaxe's tier, with attack-damage argument 3 and attack-speed -2.4.
 */
package net.mcreator.secret_items.item;

import net.minecraft.world.item.SwordItem;

public class SeaSwordItem extends SwordItem {
public SeaSwordItem() {
super(SeaPickaxeItem.TOOL_TIER, new Properties().attributes(createAttributes(SeaPickaxeItem.TOOL_TIER, 3, -2.4f)));
}
}
