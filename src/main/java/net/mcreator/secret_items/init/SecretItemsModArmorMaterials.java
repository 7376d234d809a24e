/*
 * Declares the mod's armor materials as deferred entries. Each static field passes per-slot
 * defense, enchantability, equip sound, repair item, toughness and knockback resistance to
 * register, which queues a factory in REGISTRY. Nothing is built until the register attached in
 * the mod constructor fires. The armor item classes keep the returned holders and read the
 * material through them later.
 */
package net.mcreator.secret_items.init;

import java.util.List;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/** One material per armor set, named like its ids. */
public class SecretItemsModArmorMaterials {
	/**
	 * Entries are namespaced secret_items, so each name below becomes the id secret_items:<name>.
	 * This register only takes effect once it is attached to the event bus, which the mod
	 * constructor does.
	 */
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "secret_items");
	/**
	 * Arguments run helmet, chestplate, leggings and boots defense, then enchantability, sound,
	 * repair item, toughness and knockback resistance. For example, EMERALDA gives defense
	 * 3/7/6/3, enchantability 9 and toughness 1. The name also names the texture layer, so
	 * renaming moves both the id and the asset path.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> COPPER = register("copper", 2, 5, 4, 1, 12, SoundEvents.ARMOR_EQUIP_IRON, Items.COPPER_INGOT, 0f, 0f),
			EMERALDA = register("emeralda", 3, 7, 6, 3, 9, SoundEvents.ARMOR_EQUIP_DIAMOND, Items.EMERALD, 1f, 0f),
			STONE = register("stone", 1, 3, 2, 1, 5, SoundEvents.ARMOR_EQUIP_GENERIC, Items.COBBLESTONE, 0f, 0f),
			DEEPSLATE = register("deepslate", 2, 4, 3, 1, 5, SoundEvents.ARMOR_EQUIP_GENERIC, Items.COBBLED_DEEPSLATE, 0f, 0f),
			RED_STONE = register("red_stone", 2, 5, 4, 2, 12, SoundEvents.ARMOR_EQUIP_IRON, Items.REDSTONE, 0f, 0f),
			AMETIST = register("ametist", 2, 6, 5, 2, 16, SoundEvents.ARMOR_EQUIP_IRON, Items.AMETHYST_SHARD, 0f, 0f),
			QUARTZ_ARMOR = register("quartz_armor", 2, 6, 5, 2, 12, SoundEvents.ARMOR_EQUIP_IRON, Items.QUARTZ, 0.5f, 0f),
			ECHO_ARMOR = register("echo_armor", 3, 8, 6, 3, 15, SoundEvents.ARMOR_EQUIP_NETHERITE, Items.ECHO_SHARD, 3f, 0.1f),
			SEA_ARMOR = register("sea_armor", 3, 7, 6, 3, 11, SoundEvents.ARMOR_EQUIP_DIAMOND, Items.PRISMARINE_SHARD, 1.5f, 0f),
			SLIME_ARMOR = register("slime_armor", 1, 4, 3, 1, 15, SoundEvents.ARMOR_EQUIP_GENERIC, Items.SLIME_BALL, 0f, 0f),
			LAPIS_ARMOR = register("lapis_armor", 2, 5, 4, 2, 20, SoundEvents.ARMOR_EQUIP_IRON, Items.LAPIS_LAZULI, 0f, 0f);

	/**
	 * The outer lambda defers building the material until registration. The repair-ingredient
	 * lambda makes a new ingredient on each call. The single layer points at an asset under
	 * secret_items that has the same name as the material.
	 */
	private static DeferredHolder<ArmorMaterial, ArmorMaterial> register(String name, int helmet, int chestplate, int leggings, int boots, int enchantability, Holder<SoundEvent> equipSound, Item repairItem, float toughness, float knockbackResistance) {
		return REGISTRY.register(name, () -> new ArmorMaterial(Map.of(ArmorItem.Type.HELMET, helmet, ArmorItem.Type.CHESTPLATE, chestplate, ArmorItem.Type.LEGGINGS, leggings, ArmorItem.Type.BOOTS, boots), enchantability, equipSound,
				() -> Ingredient.of(new ItemStack(repairItem)), List.of(new ArmorMaterial.Layer(ResourceLocation.fromNamespaceAndPath("secret_items", name))), toughness, knockbackResistance));
	}
}
