/*
 * JUnit 4 tests that load the mod once and check what it registers. They cover the item count and
 * how each id matches its class, the shared tiers behind tool stats, armor slot, defense and
 * durability, and the contents and order of the two mod tabs and the vanilla combat tab.
 */
package net.mcreator.secret_items;

import static net.mcreator.secret_items.init.SecretItemsModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.secret_items.init.SecretItemsModTabs;
import net.minecraft.world.item.*;
import net.neoforged.fml.ModLoader;
import org.junit.*;

public class SecretItemsModTest {
	static ModLoader game;

	@BeforeClass
	public static void load() throws Exception {
		game = new ModLoader(SecretItemsMod.class);
	}

	/** The mod's ids of a kind, in registration order, but those starting with skipped. */
	static List<String> ids(Class<?> kind, String skipped) {
		// The skipped argument is placed unescaped inside a negative lookahead, so any id whose
		// path starts with it is dropped; for example, "slime" removes slime_armor_helmet and the
		// rest of that set.
		return game.registry.keySet().stream().filter(key -> kind.isInstance(game.registry.get(key)) && key.location().toString().matches("secret_items:(?!" + skipped + ").*")).map(key -> key.location().path()).toList();
	}

	@Test
	public void registersEachItemFromItsClassAndBothTabs() {
		assertEquals(74, ids(Item.class, "-").size());
		// Each mod item's id, with underscores removed, must equal its class name stripped of the
		// package, "Item" and "$", then lowercased. For example, EmeraldaItem$Helmet becomes
		// emeraldahelmet, which matches emeralda_helmet.
		game.registry.forEach((key, value) -> {
			if (value instanceof Item && key.location().namespace().equals("secret_items"))
				assertEquals(key.location().path().replace("_", ""), value.getClass().getName().replaceAll(".*\\.|Item|\\$", "").toLowerCase());
		});
		assertEquals(List.of("tools", "armors"), ids(CreativeModeTab.class, "-"));
	}

	@Test
	public void toolsTakeTheirMaterialsTier() {
		String axe = "durability 810, attack damage 9.0, attack speed 1.0, mining speed 7.0, enchantability 9, repair minecraft:emerald, can't harvest #minecraft:incorrect_for_diamond_tool";
		assertEquals(axe, game.describe(EMERALD_AXE.get()));
		// The pickaxe line is the axe line with durability 605 and damage 3.0. Only the damage
		// contains "9.0", since enchantability reads "9,".
		assertEquals(axe.replace("810", "605").replace("9.0", "3.0"), game.describe(EMERALD_PICKAXE.get()));
		assertSame(((TieredItem) EMERALD_PICKAXE.get()).tier, ((TieredItem) EMERALD_SWORD.get()).tier);
		assertSame(((TieredItem) ECHO_PICKAXE.get()).tier, ((TieredItem) ECHO_SHOVEL.get()).tier);
		assertSame(((TieredItem) SEA_PICKAXE.get()).tier, ((TieredItem) SEA_HOE.get()).tier);
	}

	@Test
	public void armorPiecesTakeTheirSlotAndSetMaterial() {
		// The durabilities are the slot bases 11, 16, 15 and 13 times 27, and the defenses match
		// EMERALDA's 3/7/6/3.
		assertEquals(List.of("HELMET, defense 3, durability 297", "CHESTPLATE, defense 7, durability 432", "LEGGINGS, defense 6, durability 405", "BOOTS, defense 3, durability 351"),
				List.of(EMERALDA_HELMET, EMERALDA_CHESTPLATE, EMERALDA_LEGGINGS, EMERALDA_BOOTS).stream().map(piece -> game.describe(piece.get()).replaceAll("slot |, material secret_items:emeralda$", "")).toList());
	}

	@Test
	public void toolsTabListsTheTools() {
		assertEquals("title item_group.secret_items.tools, icon emerald_pickaxe, search bar true, after [], items " + ids(TieredItem.class, "-"), game.describe(SecretItemsModTabs.TOOLS.get()).replace("secret_items:", ""));
	}

	@Test
	public void armorsTabFollowsToolsWithoutSlimeArmor() {
		// The slime pieces are left out here because they are expected only in the vanilla combat
		// tab.
		assertEquals("title item_group.secret_items.armors, icon emeralda_chestplate, search bar true, after [tools], items " + ids(ArmorItem.class, "slime"), game.describe(SecretItemsModTabs.ARMORS.get()).replace("secret_items:", ""));
	}

	@Test
	public void combatTabAloneGetsTheSlimeArmor() {
		assertEquals(List.of(SLIME_ARMOR_HELMET.get(), SLIME_ARMOR_CHESTPLATE.get(), SLIME_ARMOR_LEGGINGS.get(), SLIME_ARMOR_BOOTS.get()), ((CreativeModeTab) game.registry.get(CreativeModeTabs.COMBAT)).items);
		assertEquals(List.of(), ((CreativeModeTab) game.registry.get(CreativeModeTabs.BUILDING_BLOCKS)).items);
	}
}
