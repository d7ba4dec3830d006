/*
 * Item that adds uncommon rarity to the properties it receives, overriding any rarity passed in.
 */
package net.mcreator.allthetemplates.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CopperUpgradeItem extends Item {
	public CopperUpgradeItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
