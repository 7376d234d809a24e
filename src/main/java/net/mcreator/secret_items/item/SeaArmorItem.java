/*
 * Sea armor set. The base ties every piece to the SEA_ARMOR material and multiplies the slot's
 * base durability by 30, so a helmet gets 330 and a chestplate 16 × 30 = 480. The subclasses only
 * pick the slot.
 */
package net.mcreator.secret_items.item;

import net.mcreator.secret_items.init.SecretItemsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class SeaArmorItem extends ArmorItem {
public SeaArmorItem(Type type) {
super(SecretItemsModArmorMaterials.SEA_ARMOR, type, new Properties().durability(type.getDurability(30)));
}

public static class Helmet extends SeaArmorItem {
public Helmet() {
super(Type.HELMET);
}
}

public static class Chestplate extends SeaArmorItem {
public Chestplate() {
super(Type.CHESTPLATE);
}
}

public static class Leggings extends SeaArmorItem {
public Leggings() {
super(Type.LEGGINGS);
}
}

public static class Boots extends SeaArmorItem {
public Boots() {
super(Type.BOOTS);
}
}
}
