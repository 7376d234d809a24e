/*
 * Quartz armor set. Each piece uses the QUARTZ_ARMOR material, with durability equal to the slot
 * base times 20, so a helmet gets 220 and a chestplate 16 × 20 = 320. The subclasses only pass
 * their slot.
 */
package net.mcreator.secret_items.item;

import net.mcreator.secret_items.init.SecretItemsModArmorMaterials;
import net.minecraft.world.item.ArmorItem;

public abstract class QuartzArmorItem extends ArmorItem {
public QuartzArmorItem(Type type) {
super(SecretItemsModArmorMaterials.QUARTZ_ARMOR, type, new Properties().durability(type.getDurability(20)));
}

public static class Helmet extends QuartzArmorItem {
public Helmet() {
super(Type.HELMET);
}
}

public static class Chestplate extends QuartzArmorItem {
public Chestplate() {
super(Type.CHESTPLATE);
}
}

public static class Leggings extends QuartzArmorItem {
public Leggings() {
super(Type.LEGGINGS);
}
}

public static class Boots extends QuartzArmorItem {
public Boots() {
super(Type.BOOTS);
}
}
}
