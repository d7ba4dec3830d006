/*
 * Builds an axe from the shared enderite tool material, with 5 attack damage and -3 speed.
 */
package net.mcreator.allthetemplates.item;

import net.minecraft.world.item.AxeItem;

/**
 * An enderite tool.
 */
public class EnderiteAxeItem extends AxeItem {
	public EnderiteAxeItem(Properties properties) {
		super(EnderiteSwordItem.TOOL_MATERIAL, 5f, -3f, properties);
	}
}
