/*
 * Starts the mod once on a fresh bus, then checks what the registers made: entry count, rarities,
 * the ore and its item, the shared materials, the mod tab and what the game's tabs receive. Some
 * checks read JSON resources.
 */
package net.mcreator.allthetemplates;

import static net.mcreator.allthetemplates.init.AllTheTemplatesModItems.*;
import static net.neoforged.fml.ModLoader.ids;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.allthetemplates.init.*;
import net.mcreator.allthetemplates.item.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class AllTheTemplatesModTest {
	static final IEventBus BUS = BusBuilder.builder().build();
	static final String TOOLS = "enderite_sword, enderite_pickaxe, enderite_axe, enderite_shovel, enderite_hoe";

	static {
		// Runs once per class load; MADE is static and never cleared, so a second construction
		// would double the count checked below.
		new AllTheTemplatesMod(BUS);
		BUS.register(AllTheTemplatesModTabs.class);
	}

	String read(String path) throws Exception {
		// A missing resource makes getResourceAsStream return null, failing the test with a
		// NullPointerException.
		return new String(getClass().getResourceAsStream(path).readAllBytes());
	}

	/**
	 * Fails unless each item holds the very same material object; returns kinds each followed by a
	 * space, e.g. "axe hoe ".
	 */
	String kinds(Object material, DeferredItem<?>... items) {
		String kinds = "";
		for (DeferredItem<?> item : items) {
			assertSame(material, item.get().properties.material);
			kinds += item.get().properties.kind + " ";
		}
		return kinds;
	}

	@Test
	void startMakesEveryEntry() {
		// 21 = 1 block + 19 items (one per letter of the rarity string below) + 1 creative tab.
		assertEquals(21, DeferredRegister.MADE.size());
	}

	@Test
	void itemsHaveTheirClassesRarity() {
		String rarities = "";
		for (DeferredHolder<?, ?> holder : DeferredRegister.MADE)
			if (holder.get() instanceof Item item)
				rarities += item.properties.rarity.name().charAt(0);
		// One initial per item, in the order made: C, U or R.
		assertEquals("RCUUUUUUURCCCCCCCCC", rarities);
	}

	@Test
	void oreItemPlacesTheOreUnderItsId() {
		var ore = AllTheTemplatesModBlocks.ENDERITE_ORE;
		assertSame(ore.get(), ((BlockItem) ENDERITE_ORE.get()).block);
		assertEquals(ore.getId(), ENDERITE_ORE.getId());
		assertTrue(ore.get().properties.requiresCorrectToolForDrops);
	}

	@Test
	void armourSharesOneMaterialRepairedWithTheCrystal() throws Exception {
		assertEquals("HELMET CHESTPLATE LEGGINGS BOOTS ", kinds(EnderiteItem.ARMOR_MATERIAL, ENDERITE_HELMET, ENDERITE_CHESTPLATE, ENDERITE_LEGGINGS, ENDERITE_BOOTS));
		// The tag's path gives /data/all_the_templates/tags/item/repairs_enderite.json.
		assertTrue(read("/data/all_the_templates/tags/item/" + EnderiteItem.ARMOR_MATERIAL.repairIngredient().location().getPath() + ".json").contains("all_the_templates:enderite_crystal"));
	}

	@Test
	void toolsShareOneMaterialRepairedLikeTheArmour() {
		assertEquals("sword pickaxe axe shovel hoe ", kinds(EnderiteSwordItem.TOOL_MATERIAL, ENDERITE_SWORD, ENDERITE_PICKAXE, ENDERITE_AXE, ENDERITE_SHOVEL, ENDERITE_HOE));
		// The tool material must hold the armour's very tag object, not an equal copy.
		assertSame(EnderiteItem.ARMOR_MATERIAL.repairIngredient(), EnderiteSwordItem.TOOL_MATERIAL.repairItems());
	}

	@Test
	void modTabListsItsItemsUnderATranslatedTitle() throws Exception {
		var tab = AllTheTemplatesModTabs.SO_MANY_UPGRADE_TEMPLATES.get();
		assertEquals("[enderite_crystal, stone_upgrade, iron_ugrade, copper_upgrade, iron_upgradeii, gold_upgrade, gold_upgradeii, diamond_upgrade, enderite_upgrade, " + TOOLS + "]", ids(tab.getDisplayItems()));
		assertSame(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE, tab.icon.get().item());
		assertTrue(read("/assets/all_the_templates/lang/en_us.json").contains("\"" + tab.title.key() + "\": \"So Many Upgrade Templates\""));
	}

	@Test
	void gameTabsGetArmourInCombatAndTools() {
		String got = "";
		for (var key : List.of(CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.BUILDING_BLOCKS))
			got += ids(BUS.post(new BuildCreativeModeTabContentsEvent(key)).items);
		// Posted as combat, tools, building blocks; the last gets nothing, hence the trailing [].
		assertEquals("[enderite_helmet, enderite_chestplate, enderite_leggings, enderite_boots][" + TOOLS + "][]", got);
	}
}
