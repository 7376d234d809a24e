/*
 * Slime armor set. Each piece uses the SLIME_ARMOR material, and durability is the slot base times
 * 10, so a helmet gets 110 and a chestplate 16 × 10 = 160. The nested classes do nothing but pass
 * their slot to the base.
 */
package net.mcreator.secret_items.item;

import net.mcreator.secret_items.init.SecretItemsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class SlimeArmorItem extends ArmorItem {
public SlimeArmorItem(Type type) {
super(SecretItemsModArmorMaterials.SLIME_ARMOR, type, new Properties().durability(type.getDurability(10)));
}

public static class Helmet extends SlimeArmorItem {
public Helmet() {
super(Type.HELMET);
}
}

public static class Chestplate extends SlimeArmorItem {
public Chestplate() {
super(Type.CHESTPLATE);
}
}

public static class Leggings extends SlimeArmorItem {
public Leggings() {
super(Type.LEGGINGS);
}
}

public static class Boots extends SlimeArmorItem {
public Boots() {
super(Type.BOOTS);
}
}
}
