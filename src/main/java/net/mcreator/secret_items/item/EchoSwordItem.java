/*
 * Sword on the echo pickaxe's shared tier, with attack-damage argument 3 and attack-speed argument
 * -2.4.
 */
package net.mcreator.secret_items.item;

import net.minecraft.world.item.SwordItem;

public class EchoSwordItem extends SwordItem {
public EchoSwordItem() {
super(EchoPickaxeItem.TOOL_TIER, new Properties().attributes(createAttributes(EchoPickaxeItem.TOOL_TIER, 3, -2.4f)));
}
}
