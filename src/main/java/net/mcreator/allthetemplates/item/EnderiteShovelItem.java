/*
 * Builds a shovel from the shared enderite tool material, with 1.5 attack damage and -3 speed.
 */
package net.mcreator.allthetemplates.item;

import net.minecraft.world.item.ShovelItem;

/**
 * An enderite tool.
 */
public class EnderiteShovelItem extends ShovelItem {
	public EnderiteShovelItem(Properties properties) {
		super(EnderiteSwordItem.TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
