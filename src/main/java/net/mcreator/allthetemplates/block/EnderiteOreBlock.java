package net.mcreator.allthetemplates.block;

import net.minecraft.world.level.block.Block;

/**
 * Hard, and drops only when mined with the right tool.
 */
public class EnderiteOreBlock extends Block {
	public EnderiteOreBlock(Properties properties) {
		// Destroy time 30 and explosion resistance 1200, set on the properties passed in.
		super(properties.strength(30f, 1200f).requiresCorrectToolForDrops());
	}
}
