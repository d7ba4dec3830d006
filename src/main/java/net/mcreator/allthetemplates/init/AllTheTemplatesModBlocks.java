/*
 * Creates the block register for the all_the_templates namespace and enters the ore in it, built
 * later from fresh default properties that EnderiteOreBlock adjusts.
 */
package net.mcreator.allthetemplates.init;

import net.mcreator.allthetemplates.block.EnderiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's one block, the ore.
 */
public class AllTheTemplatesModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("all_the_templates");
	/**
	 * get() works only after the register has made the block, which follows the attach step in the
	 * mod constructor.
	 */
	public static final DeferredHolder<Block, Block> ENDERITE_ORE = REGISTRY.registerBlock("enderite_ore", EnderiteOreBlock::new, BlockBehaviour.Properties.of());
}
