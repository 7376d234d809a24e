/*
 * Registers two creative-mode tabs under the "secret_items" namespace, one listing tools and one
 * listing armor pieces, and adds four slime armor items to the vanilla combat tab. Each tab is
 * described by a supplier handed to a deferred register, so its builder, icon and item list run
 * only when the tab registry is populated. The item list itself is filled later, when the game
 * builds the tab's contents, and the SecretItemsModItems holders it reads must be bound by then.
 * The event handler works separately, on the mod bus, for tabs this mod does not own.
 */
package net.mcreator.secret_items.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SecretItemsModTabs {
	/**
	 * Entries added here exist only after this register is attached to the mod event bus; the
	 * namespace string becomes the first half of every tab id, so "tools" ends up as
	 * secret_items:tools.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "secret_items");
	/**
	 * Tool tab with a translated title, a search bar and an icon built lazily from the emerald
	 * pickaxe; keeping the holder in a field lets the armor tab refer to its id.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> TOOLS = REGISTRY.register("tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.secret_items.tools")).icon(() -> new ItemStack(SecretItemsModItems.EMERALD_PICKAXE.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted, so reordering these 30
				// calls reorders the grid; .get() runs here rather than at class load because the
				// item holders are bound only once item registration has run.
				tabData.accept(SecretItemsModItems.EMERALD_PICKAXE.get());
				tabData.accept(SecretItemsModItems.EMERALD_AXE.get());
				tabData.accept(SecretItemsModItems.EMERALD_SWORD.get());
				tabData.accept(SecretItemsModItems.COPPER_PICKAXE.get());
				tabData.accept(SecretItemsModItems.COPPER_AXE.get());
				tabData.accept(SecretItemsModItems.COPPER_SWORD.get());
				tabData.accept(SecretItemsModItems.DEEPSLATE_PICKAXE.get());
				tabData.accept(SecretItemsModItems.DEEPSLATE_AXE.get());
				tabData.accept(SecretItemsModItems.DEEPSLATE_SWORD.get());
				tabData.accept(SecretItemsModItems.RED_STONE_PICKAXE.get());
				tabData.accept(SecretItemsModItems.RED_STONE_AXE.get());
				tabData.accept(SecretItemsModItems.RED_STONE_SWORD.get());
				tabData.accept(SecretItemsModItems.AMETIST_AXE.get());
				tabData.accept(SecretItemsModItems.AMETIST_SWORD.get());
				tabData.accept(SecretItemsModItems.AMETIST_PICKAXE.get());
				tabData.accept(SecretItemsModItems.QUARTZ_PICKAXE.get());
				tabData.accept(SecretItemsModItems.QUARTZ_AXE.get());
				tabData.accept(SecretItemsModItems.QUARTZ_SWORD.get());
				tabData.accept(SecretItemsModItems.QUARTZ_SHOVEL.get());
				tabData.accept(SecretItemsModItems.QUARTZ_HOE.get());
				tabData.accept(SecretItemsModItems.ECHO_PICKAXE.get());
				tabData.accept(SecretItemsModItems.ECHO_AXE.get());
				tabData.accept(SecretItemsModItems.ECHO_SWORD.get());
				tabData.accept(SecretItemsModItems.ECHO_SHOVEL.get());
				tabData.accept(SecretItemsModItems.ECHO_HOE.get());
				tabData.accept(SecretItemsModItems.SEA_PICKAXE.get());
				tabData.accept(SecretItemsModItems.SEA_AXE.get());
				tabData.accept(SecretItemsModItems.SEA_SWORD.get());
				tabData.accept(SecretItemsModItems.SEA_SHOVEL.get());
				tabData.accept(SecretItemsModItems.SEA_HOE.get());
			}).withSearchBar().build());
	/**
	 * Armor tab with 40 pieces and the emerald chestplate as icon; its
	 * withTabsBefore(TOOLS.getId()) sorts it after the tool tab, and that call works only because
	 * static fields initialise top to bottom, so TOOLS is already set when this line runs.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ARMORS = REGISTRY.register("armors",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.secret_items.armors")).icon(() -> new ItemStack(SecretItemsModItems.EMERALDA_CHESTPLATE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(SecretItemsModItems.COPPER_HELMET.get());
				tabData.accept(SecretItemsModItems.COPPER_CHESTPLATE.get());
				tabData.accept(SecretItemsModItems.COPPER_LEGGINGS.get());
				tabData.accept(SecretItemsModItems.COPPER_BOOTS.get());
				tabData.accept(SecretItemsModItems.EMERALDA_HELMET.get());
				tabData.accept(SecretItemsModItems.EMERALDA_CHESTPLATE.get());
				tabData.accept(SecretItemsModItems.EMERALDA_LEGGINGS.get());
				tabData.accept(SecretItemsModItems.EMERALDA_BOOTS.get());
				tabData.accept(SecretItemsModItems.STONE_HELMET.get());
				tabData.accept(SecretItemsModItems.STONE_CHESTPLATE.get());
				tabData.accept(SecretItemsModItems.STONE_LEGGINGS.get());
				tabData.accept(SecretItemsModItems.STONE_BOOTS.get());
				tabData.accept(SecretItemsModItems.DEEPSLATE_HELMET.get());
				tabData.accept(SecretItemsModItems.DEEPSLATE_CHESTPLATE.get());
				tabData.accept(SecretItemsModItems.DEEPSLATE_LEGGINGS.get());
				tabData.accept(SecretItemsModItems.DEEPSLATE_BOOTS.get());
				tabData.accept(SecretItemsModItems.RED_STONE_HELMET.get());
				tabData.accept(SecretItemsModItems.RED_STONE_CHESTPLATE.get());
				tabData.accept(SecretItemsModItems.RED_STONE_LEGGINGS.get());
				tabData.accept(SecretItemsModItems.RED_STONE_BOOTS.get());
				tabData.accept(SecretItemsModItems.AMETIST_HELMET.get());
				tabData.accept(SecretItemsModItems.AMETIST_CHESTPLATE.get());
				tabData.accept(SecretItemsModItems.AMETIST_LEGGINGS.get());
				tabData.accept(SecretItemsModItems.AMETIST_BOOTS.get());
				tabData.accept(SecretItemsModItems.QUARTZ_ARMOR_HELMET.get());
				tabData.accept(SecretItemsModItems.QUARTZ_ARMOR_CHESTPLATE.get());
				tabData.accept(SecretItemsModItems.QUARTZ_ARMOR_LEGGINGS.get());
				tabData.accept(SecretItemsModItems.QUARTZ_ARMOR_BOOTS.get());
				tabData.accept(SecretItemsModItems.ECHO_ARMOR_HELMET.get());
				tabData.accept(SecretItemsModItems.ECHO_ARMOR_CHESTPLATE.get());
				tabData.accept(SecretItemsModItems.ECHO_ARMOR_LEGGINGS.get());
				tabData.accept(SecretItemsModItems.ECHO_ARMOR_BOOTS.get());
				tabData.accept(SecretItemsModItems.SEA_ARMOR_HELMET.get());
				tabData.accept(SecretItemsModItems.SEA_ARMOR_CHESTPLATE.get());
				tabData.accept(SecretItemsModItems.SEA_ARMOR_LEGGINGS.get());
				tabData.accept(SecretItemsModItems.SEA_ARMOR_BOOTS.get());
				tabData.accept(SecretItemsModItems.LAPIS_ARMOR_HELMET.get());
				tabData.accept(SecretItemsModItems.LAPIS_ARMOR_CHESTPLATE.get());
				tabData.accept(SecretItemsModItems.LAPIS_ARMOR_LEGGINGS.get());
				tabData.accept(SecretItemsModItems.LAPIS_ARMOR_BOOTS.get());
			}).withSearchBar().withTabsBefore(TOOLS.getId()).build());

	/**
	 * The handler is called once for each creative tab being built, vanilla and modded alike, so
	 * the key check keeps the slime armor out of every tab except combat.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// The four slime pieces go in helmet-to-boots order and are listed in neither of this
			// mod's own tabs.
			tabData.accept(SecretItemsModItems.SLIME_ARMOR_HELMET.get());
			tabData.accept(SecretItemsModItems.SLIME_ARMOR_CHESTPLATE.get());
			tabData.accept(SecretItemsModItems.SLIME_ARMOR_LEGGINGS.get());
			tabData.accept(SecretItemsModItems.SLIME_ARMOR_BOOTS.get());
		}
	}
}
