/*
 * Declares every item of the all_the_templates namespace through a NeoForge deferred register,
 * which another part of the mod must attach to the mod event bus. Each static field queues one
 * entry while the class initialises, and gets back a DeferredItem handle that resolves only after
 * registration has run. Plain items go through register, whose constructor reference receives a
 * fresh Item.Properties. The ore's item goes through block, which reuses the block's registry path
 * so that item and block share one id. The creative-tab class reads these handles when its tab
 * contents are built.
 */
package net.mcreator.allthetemplates.init;

import java.util.function.Function;

import net.mcreator.allthetemplates.item.CopperUpgradeItem;
import net.mcreator.allthetemplates.item.DiamondUpgradeItem;
import net.mcreator.allthetemplates.item.EnderiteAxeItem;
import net.mcreator.allthetemplates.item.EnderiteCrystalItem;
import net.mcreator.allthetemplates.item.EnderiteHoeItem;
import net.mcreator.allthetemplates.item.EnderiteItem;
import net.mcreator.allthetemplates.item.EnderitePickaxeItem;
import net.mcreator.allthetemplates.item.EnderiteShovelItem;
import net.mcreator.allthetemplates.item.EnderiteSwordItem;
import net.mcreator.allthetemplates.item.EnderiteUpgradeItem;
import net.mcreator.allthetemplates.item.GoldUpgradeItem;
import net.mcreator.allthetemplates.item.GoldUpgradeiiItem;
import net.mcreator.allthetemplates.item.IronUgradeItem;
import net.mcreator.allthetemplates.item.IronUpgradeiiItem;
import net.mcreator.allthetemplates.item.StoneUpgradeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AllTheTemplatesModItems {
	/**
	 * Must stay above every other field: static initialisers run in textual order, and each later
	 * field calls REGISTRY, which would still be null and throw at class load if it were declared
	 * further down.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("all_the_templates");
	public static final DeferredItem<Item> ENDERITE_CRYSTAL = register("enderite_crystal", EnderiteCrystalItem::new);
	/**
	 * The item's name is not a literal here; block derives it from the block holder's id path, so
	 * renaming the block also renames this item.
	 */
	public static final DeferredItem<Item> ENDERITE_ORE = block(AllTheTemplatesModBlocks.ENDERITE_ORE);
	public static final DeferredItem<Item> STONE_UPGRADE = register("stone_upgrade", StoneUpgradeItem::new);
	public static final DeferredItem<Item> IRON_UGRADE = register("iron_ugrade", IronUgradeItem::new);
	public static final DeferredItem<Item> COPPER_UPGRADE = register("copper_upgrade", CopperUpgradeItem::new);
	public static final DeferredItem<Item> IRON_UPGRADEII = register("iron_upgradeii", IronUpgradeiiItem::new);
	public static final DeferredItem<Item> GOLD_UPGRADE = register("gold_upgrade", GoldUpgradeItem::new);
	public static final DeferredItem<Item> GOLD_UPGRADEII = register("gold_upgradeii", GoldUpgradeiiItem::new);
	public static final DeferredItem<Item> DIAMOND_UPGRADE = register("diamond_upgrade", DiamondUpgradeItem::new);
	public static final DeferredItem<Item> ENDERITE_UPGRADE = register("enderite_upgrade", EnderiteUpgradeItem::new);
	public static final DeferredItem<Item> ENDERITE_HELMET = register("enderite_helmet", EnderiteItem.Helmet::new);
	public static final DeferredItem<Item> ENDERITE_CHESTPLATE = register("enderite_chestplate", EnderiteItem.Chestplate::new);
	public static final DeferredItem<Item> ENDERITE_LEGGINGS = register("enderite_leggings", EnderiteItem.Leggings::new);
	public static final DeferredItem<Item> ENDERITE_BOOTS = register("enderite_boots", EnderiteItem.Boots::new);
	public static final DeferredItem<Item> ENDERITE_SWORD = register("enderite_sword", EnderiteSwordItem::new);
	public static final DeferredItem<Item> ENDERITE_PICKAXE = register("enderite_pickaxe", EnderitePickaxeItem::new);
	public static final DeferredItem<Item> ENDERITE_AXE = register("enderite_axe", EnderiteAxeItem::new);
	public static final DeferredItem<Item> ENDERITE_SHOVEL = register("enderite_shovel", EnderiteShovelItem::new);
	public static final DeferredItem<Item> ENDERITE_HOE = register("enderite_hoe", EnderiteHoeItem::new);

	/**
	 * Only records a factory: the registry later calls supplier with a new Item.Properties, and
	 * each item class then adds its own rarity to it, so nothing is constructed at this point.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Same as the two-argument form, with default properties for callers that need no stack size,
	 * rarity or similar settings.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the lambda so the block is looked up only when the item is built
		// during registration, by which time NeoForge has already registered blocks; calling it
		// eagerly here would fail.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
