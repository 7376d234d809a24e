/*
 * Lapis armor set. The base binds each piece to the LAPIS_ARMOR material and sets durability to
 * the slot base times 14, so a helmet gets 154 and leggings 15 × 14 = 210. The nested classes only
 * select the slot.
 */
package net.mcreator.secret_items.item;

import net.mcreator.secret_items.init.SecretItemsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class LapisArmorItem extends ArmorItem {
public LapisArmorItem(Type type) {
super(SecretItemsModArmorMaterials.LAPIS_ARMOR, type, new Properties().durability(type.getDurability(14)));
}

public static class Helmet extends LapisArmorItem {
public Helmet() {
super(Type.HELMET);
}
}

public static class Chestplate extends LapisArmorItem {
public Chestplate() {
super(Type.CHESTPLATE);
}
}

public static class Leggings extends LapisArmorItem {
public Leggings() {
super(Type.LEGGINGS);
}
}

public static class Boots extends LapisArmorItem {
public Boots() {
super(Type.BOOTS);
}
}
}
