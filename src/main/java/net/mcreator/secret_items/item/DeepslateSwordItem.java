/*
 * Sword on the deepslate pickaxe's shared tier, with attack-damage argument 3 and attack-speed
 * argument -2.4, like the other swords.
 */
package net.mcreator.secret_items.item;

import net.minecraft.world.item.SwordItem;

public class DeepslateSwordItem extends SwordItem {
public DeepslateSwordItem() {
super(DeepslatePickaxeItem.TOOL_TIER, new Properties().attributes(createAttributes(DeepslatePickaxeItem.TOOL_TIER, 3, -2.4f)));
}
}
