/*
 * Mod entry point whose constructor hooks three deferred registers (armor materials, items and
 * creative tabs) onto the mod event bus, so their entries get created during registration.
 */
package net.mcreator.secret_items;

import net.mcreator.secret_items.init.SecretItemsModArmorMaterials;
import net.mcreator.secret_items.init.SecretItemsModItems;
import net.mcreator.secret_items.init.SecretItemsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("secret_items")
public class SecretItemsMod {
	public SecretItemsMod(IEventBus modEventBus) {
		SecretItemsModArmorMaterials.REGISTRY.register(modEventBus);
		SecretItemsModItems.REGISTRY.register(modEventBus);
		SecretItemsModTabs.REGISTRY.register(modEventBus);
	}
}
