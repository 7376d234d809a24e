/*
 * Sword on the amethyst pickaxe's shared tier, with attack-damage argument 3 and attack-speed
 * argument -2.4.
 */
package net.mcreator.secret_items.item;

import net.minecraft.world.item.SwordItem;

public class AmetistSwordItem extends SwordItem {
public AmetistSwordItem() {
super(AmetistPickaxeItem.TOOL_TIER, new Properties().attributes(createAttributes(AmetistPickaxeItem.TOOL_TIER, 3, -2.4f)));
}
}
