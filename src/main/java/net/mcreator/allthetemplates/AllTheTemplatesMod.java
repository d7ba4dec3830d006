/*
 * Built by the loader with the mod's event bus, the constructor attaches the block, item and
 * creative-tab registers to that bus, so their entries get created.
 */
package net.mcreator.allthetemplates;

import net.mcreator.allthetemplates.init.AllTheTemplatesModBlocks;
import net.mcreator.allthetemplates.init.AllTheTemplatesModItems;
import net.mcreator.allthetemplates.init.AllTheTemplatesModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Attaches blocks before items, as the ore's item needs its block.
 */
@Mod("all_the_templates")
public class AllTheTemplatesMod {
	public AllTheTemplatesMod(IEventBus modEventBus) {
		AllTheTemplatesModBlocks.REGISTRY.register(modEventBus);
		AllTheTemplatesModItems.REGISTRY.register(modEventBus);
		AllTheTemplatesModTabs.REGISTRY.register(modEventBus);
	}
}
