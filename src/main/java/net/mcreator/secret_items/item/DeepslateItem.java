/*
 * Deepslate armor set. The base ties every piece to the DEEPSLATE material and multiplies the
 * slot's base durability by 11, giving 121 for a helmet and 13 × 11 = 143 for boots. The
 * subclasses only choose the slot.
 */
package net.mcreator.secret_items.item;

import net.mcreator.secret_items.init.SecretItemsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class DeepslateItem extends ArmorItem {
public DeepslateItem(Type type) {
super(SecretItemsModArmorMaterials.DEEPSLATE, type, new Properties().durability(type.getDurability(11)));
}

public static class Helmet extends DeepslateItem {
public Helmet() {
super(Type.HELMET);
}
}

public static class Chestplate extends DeepslateItem {
public Chestplate() {
super(Type.CHESTPLATE);
}
}

public static class Leggings extends DeepslateItem {
public Leggings() {
super(Type.LEGGINGS);
}
}

public static class Boots extends DeepslateItem {
public Boots() {
super(Type.BOOTS);
}
}
}
