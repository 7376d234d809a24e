/*
 * Redstone armor set. Each piece takes the RED_STONE material, and durability is the slot's base
 * times 14, so a helmet gets 154 and boots 13 × 14 = 182. The nested classes only fix the slot.
 */
package net.mcreator.secret_items.item;

import net.mcreator.secret_items.init.SecretItemsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class RedStoneItem extends ArmorItem {
public RedStoneItem(Type type) {
super(SecretItemsModArmorMaterials.RED_STONE, type, new Properties().durability(type.getDurability(14)));
}

public static class Helmet extends RedStoneItem {
public Helmet() {
super(Type.HELMET);
}
}

public static class Chestplate extends RedStoneItem {
public Chestplate() {
super(Type.CHESTPLATE);
}
}

public static class Leggings extends RedStoneItem {
public Leggings() {
super(Type.LEGGINGS);
}
}

public static class Boots extends RedStoneItem {
public Boots() {
super(Type.BOOTS);
}
}
}
