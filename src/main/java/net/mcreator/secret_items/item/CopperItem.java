/*
 * Copper armor set. Every piece takes the COPPER material, and durability is the slot's base times
 * 13, so a chestplate gets 16 × 13 = 208. Each nested class just passes its slot to the base.
 */
package net.mcreator.secret_items.item;

import net.mcreator.secret_items.init.SecretItemsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class CopperItem extends ArmorItem {
public CopperItem(Type type) {
super(SecretItemsModArmorMaterials.COPPER, type, new Properties().durability(type.getDurability(13)));
}

public static class Helmet extends CopperItem {
public Helmet() {
super(Type.HELMET);
}
}

public static class Chestplate extends CopperItem {
public Chestplate() {
super(Type.CHESTPLATE);
}
}

public static class Leggings extends CopperItem {
public Leggings() {
super(Type.LEGGINGS);
}
}

public static class Boots extends CopperItem {
public Boots() {
super(Type.BOOTS);
}
}
}
