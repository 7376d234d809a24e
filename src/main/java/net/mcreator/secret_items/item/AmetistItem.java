/*
 * Amethyst armor set. The abstract base binds each piece to the AMETIST material and sets
 * durability to the slot's base times 18, so a helmet gets 11 × 18 = 198. The nested classes only
 * pick the slot.
 */
package net.mcreator.secret_items.item;

import net.mcreator.secret_items.init.SecretItemsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class AmetistItem extends ArmorItem {
public AmetistItem(Type type) {
super(SecretItemsModArmorMaterials.AMETIST, type, new Properties().durability(type.getDurability(18)));
}

public static class Helmet extends AmetistItem {
public Helmet() {
super(Type.HELMET);
}
}

public static class Chestplate extends AmetistItem {
public Chestplate() {
super(Type.CHESTPLATE);
}
}

public static class Leggings extends AmetistItem {
public Leggings() {
super(Type.LEGGINGS);
}
}

public static class Boots extends AmetistItem {
public Boots() {
super(Type.BOOTS);
}
}
}
