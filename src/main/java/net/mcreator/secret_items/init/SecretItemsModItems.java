/*
 * Declares the items of the secret_items mod through NeoForge's deferred item register, pairing
 * each registry path with a constructor reference that builds the item. Static initialization
 * first creates the one shared register and then adds entries to it in the order written, with the
 * tools and armour pieces of each material grouped together. Nothing is constructed here. Each
 * DeferredItem is a handle that resolves to an instance only after the register has been attached
 * to the mod event bus and the item registration event has run.
 */
package net.mcreator.secret_items.init;

import net.mcreator.secret_items.item.AmetistAxeItem;
import net.mcreator.secret_items.item.AmetistItem;
import net.mcreator.secret_items.item.AmetistPickaxeItem;
import net.mcreator.secret_items.item.AmetistSwordItem;
import net.mcreator.secret_items.item.CopperAxeItem;
import net.mcreator.secret_items.item.CopperItem;
import net.mcreator.secret_items.item.CopperPickaxeItem;
import net.mcreator.secret_items.item.CopperSwordItem;
import net.mcreator.secret_items.item.DeepslateAxeItem;
import net.mcreator.secret_items.item.DeepslateItem;
import net.mcreator.secret_items.item.DeepslatePickaxeItem;
import net.mcreator.secret_items.item.DeepslateSwordItem;
import net.mcreator.secret_items.item.EchoArmorItem;
import net.mcreator.secret_items.item.EchoAxeItem;
import net.mcreator.secret_items.item.EchoHoeItem;
import net.mcreator.secret_items.item.EchoPickaxeItem;
import net.mcreator.secret_items.item.EchoShovelItem;
import net.mcreator.secret_items.item.EchoSwordItem;
import net.mcreator.secret_items.item.EmeraldAxeItem;
import net.mcreator.secret_items.item.EmeraldPickaxeItem;
import net.mcreator.secret_items.item.EmeraldSwordItem;
import net.mcreator.secret_items.item.EmeraldaItem;
import net.mcreator.secret_items.item.LapisArmorItem;
import net.mcreator.secret_items.item.QuartzArmorItem;
import net.mcreator.secret_items.item.QuartzAxeItem;
import net.mcreator.secret_items.item.QuartzHoeItem;
import net.mcreator.secret_items.item.QuartzPickaxeItem;
import net.mcreator.secret_items.item.QuartzShovelItem;
import net.mcreator.secret_items.item.QuartzSwordItem;
import net.mcreator.secret_items.item.RedStoneAxeItem;
import net.mcreator.secret_items.item.RedStoneItem;
import net.mcreator.secret_items.item.RedStonePickaxeItem;
import net.mcreator.secret_items.item.RedStoneSwordItem;
import net.mcreator.secret_items.item.SeaArmorItem;
import net.mcreator.secret_items.item.SeaAxeItem;
import net.mcreator.secret_items.item.SeaHoeItem;
import net.mcreator.secret_items.item.SeaPickaxeItem;
import net.mcreator.secret_items.item.SeaShovelItem;
import net.mcreator.secret_items.item.SeaSwordItem;
import net.mcreator.secret_items.item.SlimeArmorItem;
import net.mcreator.secret_items.item.StoneItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. Touching any member, such as REGISTRY, initializes the class, which
 * runs every field initializer below so that all entries are queued before registration starts.
 */
public class SecretItemsModItems {
	/**
	 * This must stay the first field, because static initializers run top to bottom and every
	 * later field calls register on it. If it were declared below them, it would still be null at
	 * that point and class initialization would fail. The namespace becomes the prefix of every
	 * ID, so the path emerald_pickaxe becomes secret_items:emerald_pickaxe.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("secret_items");
	/**
	 * Each register call records the path and the constructor reference and returns a handle at
	 * once; the register invokes the constructor later. A path already used in this register is
	 * rejected with an exception. Paths must keep to the characters resource locations allow, such
	 * as lowercase letters, digits and underscores.
	 */
	public static final DeferredItem<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", EmeraldPickaxeItem::new);
	public static final DeferredItem<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", EmeraldAxeItem::new);
	public static final DeferredItem<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", EmeraldSwordItem::new);
	/**
	 * Tools use a separate class for each tool kind of each material, referenced through its own
	 * constructor.
	 */
	public static final DeferredItem<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final DeferredItem<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final DeferredItem<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
	/**
	 * Armour comes from the nested Helmet, Chestplate, Leggings and Boots classes of one outer
	 * class per material, and each piece is registered as its own item with its own path.
	 */
	public static final DeferredItem<Item> COPPER_HELMET = REGISTRY.register("copper_helmet", CopperItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate", CopperItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings", CopperItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_BOOTS = REGISTRY.register("copper_boots", CopperItem.Boots::new);
	/**
	 * This armour set uses the emeralda path prefix and EmeraldaItem, while the tools above use
	 * emerald. Items are stored by their registry ID, so renaming a path changes the ID and breaks
	 * references to it in saved worlds and data files.
	 */
	public static final DeferredItem<Item> EMERALDA_HELMET = REGISTRY.register("emeralda_helmet", EmeraldaItem.Helmet::new);
	public static final DeferredItem<Item> EMERALDA_CHESTPLATE = REGISTRY.register("emeralda_chestplate", EmeraldaItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALDA_LEGGINGS = REGISTRY.register("emeralda_leggings", EmeraldaItem.Leggings::new);
	public static final DeferredItem<Item> EMERALDA_BOOTS = REGISTRY.register("emeralda_boots", EmeraldaItem.Boots::new);
	/**
	 * Stone appears in this register as armour only, with no matching tools.
	 */
	public static final DeferredItem<Item> STONE_HELMET = REGISTRY.register("stone_helmet", StoneItem.Helmet::new);
	public static final DeferredItem<Item> STONE_CHESTPLATE = REGISTRY.register("stone_chestplate", StoneItem.Chestplate::new);
	public static final DeferredItem<Item> STONE_LEGGINGS = REGISTRY.register("stone_leggings", StoneItem.Leggings::new);
	public static final DeferredItem<Item> STONE_BOOTS = REGISTRY.register("stone_boots", StoneItem.Boots::new);
	/**
	 * Deepslate has both a three-tool group and a four-piece armour set. Every field is typed
	 * DeferredItem<Item> whatever subclass the constructor builds, so callers see a plain Item.
	 */
	public static final DeferredItem<Item> DEEPSLATE_PICKAXE = REGISTRY.register("deepslate_pickaxe", DeepslatePickaxeItem::new);
	public static final DeferredItem<Item> DEEPSLATE_AXE = REGISTRY.register("deepslate_axe", DeepslateAxeItem::new);
	public static final DeferredItem<Item> DEEPSLATE_SWORD = REGISTRY.register("deepslate_sword", DeepslateSwordItem::new);
	public static final DeferredItem<Item> DEEPSLATE_HELMET = REGISTRY.register("deepslate_helmet", DeepslateItem.Helmet::new);
	public static final DeferredItem<Item> DEEPSLATE_CHESTPLATE = REGISTRY.register("deepslate_chestplate", DeepslateItem.Chestplate::new);
	public static final DeferredItem<Item> DEEPSLATE_LEGGINGS = REGISTRY.register("deepslate_leggings", DeepslateItem.Leggings::new);
	public static final DeferredItem<Item> DEEPSLATE_BOOTS = REGISTRY.register("deepslate_boots", DeepslateItem.Boots::new);
	/**
	 * For this material the armour is listed before the tools. Each handle is independent of its
	 * neighbours, so entries can be regrouped freely but not renamed.
	 */
	public static final DeferredItem<Item> RED_STONE_HELMET = REGISTRY.register("red_stone_helmet", RedStoneItem.Helmet::new);
	public static final DeferredItem<Item> RED_STONE_CHESTPLATE = REGISTRY.register("red_stone_chestplate", RedStoneItem.Chestplate::new);
	public static final DeferredItem<Item> RED_STONE_LEGGINGS = REGISTRY.register("red_stone_leggings", RedStoneItem.Leggings::new);
	public static final DeferredItem<Item> RED_STONE_BOOTS = REGISTRY.register("red_stone_boots", RedStoneItem.Boots::new);
	public static final DeferredItem<Item> RED_STONE_PICKAXE = REGISTRY.register("red_stone_pickaxe", RedStonePickaxeItem::new);
	public static final DeferredItem<Item> RED_STONE_AXE = REGISTRY.register("red_stone_axe", RedStoneAxeItem::new);
	public static final DeferredItem<Item> RED_STONE_SWORD = REGISTRY.register("red_stone_sword", RedStoneSwordItem::new);
	/**
	 * The ametist armour set comes first, followed by its three tools.
	 */
	public static final DeferredItem<Item> AMETIST_HELMET = REGISTRY.register("ametist_helmet", AmetistItem.Helmet::new);
	public static final DeferredItem<Item> AMETIST_CHESTPLATE = REGISTRY.register("ametist_chestplate", AmetistItem.Chestplate::new);
	public static final DeferredItem<Item> AMETIST_LEGGINGS = REGISTRY.register("ametist_leggings", AmetistItem.Leggings::new);
	public static final DeferredItem<Item> AMETIST_BOOTS = REGISTRY.register("ametist_boots", AmetistItem.Boots::new);
	/**
	 * The tools are listed as axe, sword, pickaxe, unlike the pickaxe-first order used for other
	 * materials. Only the path string identifies an item, so this order carries no meaning.
	 */
	public static final DeferredItem<Item> AMETIST_AXE = REGISTRY.register("ametist_axe", AmetistAxeItem::new);
	public static final DeferredItem<Item> AMETIST_SWORD = REGISTRY.register("ametist_sword", AmetistSwordItem::new);
	public static final DeferredItem<Item> AMETIST_PICKAXE = REGISTRY.register("ametist_pickaxe", AmetistPickaxeItem::new);
	/**
	 * Quartz is the first material given five tools. Shovel and hoe entries are added only for
	 * quartz, echo and sea.
	 */
	public static final DeferredItem<Item> QUARTZ_PICKAXE = REGISTRY.register("quartz_pickaxe", QuartzPickaxeItem::new);
	public static final DeferredItem<Item> QUARTZ_AXE = REGISTRY.register("quartz_axe", QuartzAxeItem::new);
	public static final DeferredItem<Item> QUARTZ_SWORD = REGISTRY.register("quartz_sword", QuartzSwordItem::new);
	public static final DeferredItem<Item> QUARTZ_SHOVEL = REGISTRY.register("quartz_shovel", QuartzShovelItem::new);
	public static final DeferredItem<Item> QUARTZ_HOE = REGISTRY.register("quartz_hoe", QuartzHoeItem::new);
	/**
	 * From here on, armour paths carry an extra armor segment, so QuartzArmorItem.Helmet becomes
	 * quartz_armor_helmet, whereas earlier sets use shorter paths such as copper_helmet.
	 */
	public static final DeferredItem<Item> QUARTZ_ARMOR_HELMET = REGISTRY.register("quartz_armor_helmet", QuartzArmorItem.Helmet::new);
	public static final DeferredItem<Item> QUARTZ_ARMOR_CHESTPLATE = REGISTRY.register("quartz_armor_chestplate", QuartzArmorItem.Chestplate::new);
	public static final DeferredItem<Item> QUARTZ_ARMOR_LEGGINGS = REGISTRY.register("quartz_armor_leggings", QuartzArmorItem.Leggings::new);
	public static final DeferredItem<Item> QUARTZ_ARMOR_BOOTS = REGISTRY.register("quartz_armor_boots", QuartzArmorItem.Boots::new);
	/**
	 * The echo tools follow the same five-tool pattern as quartz, each with its own class.
	 */
	public static final DeferredItem<Item> ECHO_PICKAXE = REGISTRY.register("echo_pickaxe", EchoPickaxeItem::new);
	public static final DeferredItem<Item> ECHO_AXE = REGISTRY.register("echo_axe", EchoAxeItem::new);
	public static final DeferredItem<Item> ECHO_SWORD = REGISTRY.register("echo_sword", EchoSwordItem::new);
	public static final DeferredItem<Item> ECHO_SHOVEL = REGISTRY.register("echo_shovel", EchoShovelItem::new);
	public static final DeferredItem<Item> ECHO_HOE = REGISTRY.register("echo_hoe", EchoHoeItem::new);
	/**
	 * This four-piece set is built from the nested classes of EchoArmorItem.
	 */
	public static final DeferredItem<Item> ECHO_ARMOR_HELMET = REGISTRY.register("echo_armor_helmet", EchoArmorItem.Helmet::new);
	public static final DeferredItem<Item> ECHO_ARMOR_CHESTPLATE = REGISTRY.register("echo_armor_chestplate", EchoArmorItem.Chestplate::new);
	public static final DeferredItem<Item> ECHO_ARMOR_LEGGINGS = REGISTRY.register("echo_armor_leggings", EchoArmorItem.Leggings::new);
	public static final DeferredItem<Item> ECHO_ARMOR_BOOTS = REGISTRY.register("echo_armor_boots", EchoArmorItem.Boots::new);
	/**
	 * Sea is the last material in this register with a full tool group.
	 */
	public static final DeferredItem<Item> SEA_PICKAXE = REGISTRY.register("sea_pickaxe", SeaPickaxeItem::new);
	public static final DeferredItem<Item> SEA_AXE = REGISTRY.register("sea_axe", SeaAxeItem::new);
	public static final DeferredItem<Item> SEA_SWORD = REGISTRY.register("sea_sword", SeaSwordItem::new);
	public static final DeferredItem<Item> SEA_SHOVEL = REGISTRY.register("sea_shovel", SeaShovelItem::new);
	public static final DeferredItem<Item> SEA_HOE = REGISTRY.register("sea_hoe", SeaHoeItem::new);
	/**
	 * The sea armour completes the last material that has both tools and armour.
	 */
	public static final DeferredItem<Item> SEA_ARMOR_HELMET = REGISTRY.register("sea_armor_helmet", SeaArmorItem.Helmet::new);
	public static final DeferredItem<Item> SEA_ARMOR_CHESTPLATE = REGISTRY.register("sea_armor_chestplate", SeaArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SEA_ARMOR_LEGGINGS = REGISTRY.register("sea_armor_leggings", SeaArmorItem.Leggings::new);
	public static final DeferredItem<Item> SEA_ARMOR_BOOTS = REGISTRY.register("sea_armor_boots", SeaArmorItem.Boots::new);
	/**
	 * Slime, and lapis below it, are registered as armour only.
	 */
	public static final DeferredItem<Item> SLIME_ARMOR_HELMET = REGISTRY.register("slime_armor_helmet", SlimeArmorItem.Helmet::new);
	public static final DeferredItem<Item> SLIME_ARMOR_CHESTPLATE = REGISTRY.register("slime_armor_chestplate", SlimeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SLIME_ARMOR_LEGGINGS = REGISTRY.register("slime_armor_leggings", SlimeArmorItem.Leggings::new);
	public static final DeferredItem<Item> SLIME_ARMOR_BOOTS = REGISTRY.register("slime_armor_boots", SlimeArmorItem.Boots::new);
	public static final DeferredItem<Item> LAPIS_ARMOR_HELMET = REGISTRY.register("lapis_armor_helmet", LapisArmorItem.Helmet::new);
	public static final DeferredItem<Item> LAPIS_ARMOR_CHESTPLATE = REGISTRY.register("lapis_armor_chestplate", LapisArmorItem.Chestplate::new);
	public static final DeferredItem<Item> LAPIS_ARMOR_LEGGINGS = REGISTRY.register("lapis_armor_leggings", LapisArmorItem.Leggings::new);
	/**
	 * This is the last entry. New items must be added as fields in this class so that they are
	 * queued during class initialization. DeferredRegister refuses new entries once the
	 * registration event has fired.
	 */
	public static final DeferredItem<Item> LAPIS_ARMOR_BOOTS = REGISTRY.register("lapis_armor_boots", LapisArmorItem.Boots::new);
}
