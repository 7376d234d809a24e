/*
 * Axe on the echo pickaxe's tier, with attack-damage argument 8 and attack-speed -3.
 */
package net.mcreator.secret_items.item;

import net.minecraft.world.item.AxeItem;

public class EchoAxeItem extends AxeItem {
public EchoAxeItem() {
super(EchoPickaxeItem.TOOL_TIER, new Properties().attributes(createAttributes(EchoPickaxeItem.TOOL_TIER, 8f, -3f)));
}
}
