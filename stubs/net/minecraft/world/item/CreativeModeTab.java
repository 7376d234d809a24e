// Minecraft stand-in, its own builder.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTab {
	public Component title;
	public Supplier<ItemStack> icon;
	public BiConsumer<Object, Output> displayItems;
	public boolean searchBar;
	public List<ResourceLocation> tabsBefore = List.of();
	/**
	 * Nothing in this stub runs displayItems; Minecraft's tab builds its contents by calling that
	 * generator.
	 */
	public final List<Item> items = new ArrayList<>();

	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab title(Component title) { this.title = title; return this; }
	public CreativeModeTab icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
	public CreativeModeTab displayItems(BiConsumer<Object, Output> displayItems) { this.displayItems = displayItems; return this; }
	public CreativeModeTab withSearchBar() { searchBar = true; return this; }
	public CreativeModeTab withTabsBefore(ResourceLocation... tabsBefore) { this.tabsBefore = List.of(tabsBefore); return this; }
	public CreativeModeTab build() { return this; }

	public interface Output {
		void accept(Item item);
	}
}
