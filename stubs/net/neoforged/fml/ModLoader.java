// Stand-in for the game and its mod loader.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister.RegisterEvent;

public class ModLoader {
	public final Map<ResourceKey<?>, Object> registry = new LinkedHashMap<>();

	public ModLoader(Class<?> modClass) throws Exception {
		for (var field : Items.class.getFields())
			registry.put(ResourceKey.create(Registries.ITEM, new ResourceLocation("minecraft", field.getName().toLowerCase())), field.get(null));
		for (var field : CreativeModeTabs.class.getFields())
			registry.put((ResourceKey<?>) field.get(null), CreativeModeTab.builder().title(Component.translatable("itemGroup." + field.getName().toLowerCase())));
		IEventBus modBus = BusBuilder.builder().build();
		Path classes = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(classes.resolve(modClass.getPackageName().replace('.', '/'))).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'), false, modClass.getClassLoader());
			// Only MOD-bus subscribers are registered; NeoForge also registers GAME-bus ones on
			// its game event bus.
			if (type.isAnnotationPresent(EventBusSubscriber.class) && type.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(type);
		}
		// Needs a constructor taking only IEventBus, while NeoForge also accepts ModContainer and
		// Dist parameters.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		// Fires RegisterEvent for just these three registries, while NeoForge fires it for every
		// registry.
		for (ResourceKey<?> registryKey : List.of(Registries.ARMOR_MATERIAL, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registryKey, registry));
		registry.forEach((key, value) -> {
			if (value instanceof CreativeModeTab tab) {
				// Display parameters are null here, where the game passes real ones.
				if (tab.displayItems != null)
					tab.displayItems.accept(null, tab.items::add);
				modBus.post(new BuildCreativeModeTabContentsEvent(key, tab));
			}
		});
	}

	private ResourceLocation id(Object value) {
		return registry.keySet().stream().filter(key -> registry.get(key) == value).findFirst().map(ResourceKey::location).orElse(null);
	}

	/** What the game shows; attack damage adds the player's base 1, speed the base 4. */
	public String describe(Object value) {
		if (value instanceof TieredItem tool)
			return String.format("durability %d, attack damage %.1f, attack speed %.1f, mining speed %.1f, enchantability %d, repair %s, can't harvest #%s", tool.properties.durability, tool.properties.attributes[0] + 1,
					tool.properties.attributes[1] + 4, tool.tier.getSpeed(), tool.tier.getEnchantmentValue(), id(tool.tier.getRepairIngredient().items()[0].item()), tool.tier.getIncorrectBlocksForDrops().location());
		if (value instanceof ArmorItem armor)
			return String.format("slot %s, defense %d, durability %d, material %s", armor.type, armor.material.value().defense().get(armor.type), armor.properties.durability, id(armor.material.value()));
		if (value instanceof CreativeModeTab tab)
			return String.format("title %s, icon %s, search bar %s, after %s, items %s", tab.title.key(), tab.icon == null ? null : id(tab.icon.get().item()), tab.searchBar, tab.tabsBefore, tab.items.stream().map(this::id).toList());
		return null;
	}

	public static void main(String[] args) throws Exception {
		ModLoader game = new ModLoader(Class.forName(args[0]));
		game.registry.forEach((key, value) -> {
			String shown = game.describe(value);
			if (shown != null)
				System.out.println(key.location() + ": " + shown);
		});
	}
}
