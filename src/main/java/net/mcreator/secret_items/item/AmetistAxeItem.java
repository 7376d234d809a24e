/*
 * Axe on the amethyst pickaxe's shared tier, with attack-damage argument 8 and attack-speed
 * argument -3.
 */
package net.mcreator.secret_items.item;

import net.minecraft.world.item.AxeItem;

public class AmetistAxeItem extends AxeItem {
public AmetistAxeItem() {
super(AmetistPickaxeItem.TOOL_TIER, new Properties().attributes(createAttributes(AmetistPickaxeItem.TOOL_TIER, 8f, -3f)));
}
}
