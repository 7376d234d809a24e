/*
 * Echo armor set. Each piece uses the ECHO_ARMOR material, and durability is the slot base times
 * 38, so a helmet gets 11 × 38 = 418 and a chestplate 16 × 38 = 608. The nested classes only fix
 * the slot.
 */
package net.mcreator.secret_items.item;

import net.mcreator.secret_items.init.SecretItemsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class EchoArmorItem extends ArmorItem {
public EchoArmorItem(Type type) {
super(SecretItemsModArmorMaterials.ECHO_ARMOR, type, new Properties().durability(type.getDurability(38)));
}

public static class Helmet extends EchoArmorItem {
public Helmet() {
super(Type.HELMET);
}
}

public static class Chestplate extends EchoArmorItem {
public Chestplate() {
super(Type.CHESTPLATE);
}
}

public static class Leggings extends EchoArmorItem {
public Leggings() {
super(Type.LEGGINGS);
}
}

public static class Boots extends EchoArmorItem {
public Boots() {
super(Type.BOOTS);
}
}
}
