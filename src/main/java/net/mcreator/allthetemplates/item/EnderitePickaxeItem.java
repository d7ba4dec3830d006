/*
 * Builds a pickaxe on plain Item, taking pickaxe behaviour from Properties.pickaxe with the shared
 * material.
 */
package net.mcreator.allthetemplates.item;

import net.minecraft.world.item.Item;

/**
 * An enderite tool.
 */
public class EnderitePickaxeItem extends Item {
	public EnderitePickaxeItem(Properties properties) {
		super(properties.pickaxe(EnderiteSwordItem.TOOL_MATERIAL, 1f, -2.8f));
	}
}
