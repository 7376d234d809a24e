/*
 * Shovel on the echo pickaxe's tier, with attack-damage argument 1.5 and attack-speed argument -3.
 */
package net.mcreator.secret_items.item;

import net.minecraft.world.item.ShovelItem;

public class EchoShovelItem extends ShovelItem {
public EchoShovelItem() {
super(EchoPickaxeItem.TOOL_TIER, new Properties().attributes(createAttributes(EchoPickaxeItem.TOOL_TIER, 1.5f, -3f)));
}
}
