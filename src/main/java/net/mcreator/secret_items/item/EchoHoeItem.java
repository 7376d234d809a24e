/*
 * Hoe on the echo pickaxe's tier, with attack-damage argument 0 and attack-speed -1.
 */
package net.mcreator.secret_items.item;

import net.minecraft.world.item.HoeItem;

public class EchoHoeItem extends HoeItem {
public EchoHoeItem() {
super(EchoPickaxeItem.TOOL_TIER, new Properties().attributes(createAttributes(EchoPickaxeItem.TOOL_TIER, 0f, -1f)));
}
}
