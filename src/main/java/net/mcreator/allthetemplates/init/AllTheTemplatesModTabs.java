/*
 * Places the mod's items into the creative inventory in two ways. It registers one custom tab
 * whose icon is the vanilla netherite upgrade template and whose contents are the crystal, every
 * upgrade item and the five tools, in a fixed order. An event handler also appends the armour set
 * to the vanilla Combat tab and the tools to Tools & Utilities, so the tools show up in two tabs
 * while the armour shows up only in Combat.
 */
package net.mcreator.allthetemplates.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class AllTheTemplatesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "all_the_templates");
	/**
	 * The get() calls sit inside displayItems, which runs only when the tab's contents are built
	 * after registration; the accept order here is the order in which items appear in the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SO_MANY_UPGRADE_TEMPLATES = REGISTRY.register("so_many_upgrade_templates", () -> CreativeModeTab.builder().title(Component.translatable("item_group.all_the_templates.so_many_upgrade_templates")).icon(() -> new ItemStack(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE)).displayItems((parameters, tabData) -> {
		tabData.accept(AllTheTemplatesModItems.ENDERITE_CRYSTAL.get());
		tabData.accept(AllTheTemplatesModItems.STONE_UPGRADE.get());
		tabData.accept(AllTheTemplatesModItems.IRON_UGRADE.get());
		tabData.accept(AllTheTemplatesModItems.COPPER_UPGRADE.get());
		tabData.accept(AllTheTemplatesModItems.IRON_UPGRADEII.get());
		tabData.accept(AllTheTemplatesModItems.GOLD_UPGRADE.get());
		tabData.accept(AllTheTemplatesModItems.GOLD_UPGRADEII.get());
		tabData.accept(AllTheTemplatesModItems.DIAMOND_UPGRADE.get());
		tabData.accept(AllTheTemplatesModItems.ENDERITE_UPGRADE.get());
		tabData.accept(AllTheTemplatesModItems.ENDERITE_SWORD.get());
		tabData.accept(AllTheTemplatesModItems.ENDERITE_PICKAXE.get());
		tabData.accept(AllTheTemplatesModItems.ENDERITE_AXE.get());
		tabData.accept(AllTheTemplatesModItems.ENDERITE_SHOVEL.get());
		tabData.accept(AllTheTemplatesModItems.ENDERITE_HOE.get());
	}).build());

	/**
	 * Fires once for each creative tab being populated, including vanilla and other mods' tabs, so
	 * it checks the key and leaves every tab other than these two untouched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The armour is added here only, since the custom tab above lists none of it.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(AllTheTemplatesModItems.ENDERITE_HELMET.get());
			tabData.accept(AllTheTemplatesModItems.ENDERITE_CHESTPLATE.get());
			tabData.accept(AllTheTemplatesModItems.ENDERITE_LEGGINGS.get());
			tabData.accept(AllTheTemplatesModItems.ENDERITE_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// These same five tools are also listed in the custom tab.
			tabData.accept(AllTheTemplatesModItems.ENDERITE_SWORD.get());
			tabData.accept(AllTheTemplatesModItems.ENDERITE_PICKAXE.get());
			tabData.accept(AllTheTemplatesModItems.ENDERITE_AXE.get());
			tabData.accept(AllTheTemplatesModItems.ENDERITE_SHOVEL.get());
			tabData.accept(AllTheTemplatesModItems.ENDERITE_HOE.get());
		}
	}
}
