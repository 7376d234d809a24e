/*
 * Emerald armor set. Every piece takes the EMERALDA material, and durability is the slot's base
 * times 27, so a helmet gets 11 × 27 = 297 and a chestplate 432. Each nested class just fixes its
 * slot.
 */
package net.mcreator.secret_items.item;

import net.mcreator.secret_items.init.SecretItemsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class EmeraldaItem extends ArmorItem {
public EmeraldaItem(Type type) {
super(SecretItemsModArmorMaterials.EMERALDA, type, new Properties().durability(type.getDurability(27)));
}

public static class Helmet extends EmeraldaItem {
public Helmet() {
super(Type.HELMET);
}
}

public static class Chestplate extends EmeraldaItem {
public Chestplate() {
super(Type.CHESTPLATE);
}
}

public static class Leggings extends EmeraldaItem {
public Leggings() {
super(Type.LEGGINGS);
}
}

public static class Boots extends EmeraldaItem {
public Boots() {
super(Type.BOOTS);
}
}
}
