/*
 * Stone armor set. Every piece takes the STONE material, with durability equal to the slot's base
 * times 8, so a helmet gets 88 and boots 13 × 8 = 104. Each nested class only fixes its slot.
 */
package net.mcreator.secret_items.item;

import net.mcreator.secret_items.init.SecretItemsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class StoneItem extends ArmorItem {
public StoneItem(Type type) {
super(SecretItemsModArmorMaterials.STONE, type, new Properties().durability(type.getDurability(8)));
}

public static class Helmet extends StoneItem {
public Helmet() {
super(Type.HELMET);
}
}

public static class Chestplate extends StoneItem {
public Chestplate() {
super(Type.CHESTPLATE);
}
}

public static class Leggings extends StoneItem {
public Leggings() {
super(Type.LEGGINGS);
}
}

public static class Boots extends StoneItem {
public Boots() {
super(Type.BOOTS);
}
}
}
