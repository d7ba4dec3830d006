/*
 * Builds a hoe from the shared enderite tool material, with -5 attack damage and 0 speed.
 */
package net.mcreator.allthetemplates.item;

import net.minecraft.world.item.HoeItem;

/**
 * An enderite tool.
 */
public class EnderiteHoeItem extends HoeItem {
	public EnderiteHoeItem(Properties properties) {
		super(EnderiteSwordItem.TOOL_MATERIAL, -5f, 0f, properties);
	}
}
