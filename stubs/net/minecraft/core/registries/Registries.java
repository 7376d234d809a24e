// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	public static final ResourceKey<?> ARMOR_MATERIAL = key("armor_material"), ITEM = key("item"), CREATIVE_MODE_TAB = key("creative_mode_tab");

	/**
	 * The parent is null here, whereas Minecraft parents registry keys on minecraft:root.
	 */
	private static ResourceKey<?> key(String name) { return new ResourceKey<>(null, new ResourceLocation("minecraft", name)); }
}
