/*
 * Sword sharing EmeraldPickaxeItem's tier, with attack-damage argument 3 and attack-speed argument
 * -2.4.
 */
package net.mcreator.secret_items.item;

import net.minecraft.world.item.SwordItem;

public class EmeraldSwordItem extends SwordItem {
public EmeraldSwordItem() {
super(EmeraldPickaxeItem.TOOL_TIER, new Properties().attributes(createAttributes(EmeraldPickaxeItem.TOOL_TIER, 3, -2.4f)));
}
}
