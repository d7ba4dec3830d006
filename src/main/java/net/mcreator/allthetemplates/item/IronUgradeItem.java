/*
 * Item that forces uncommon rarity on its properties, replacing any rarity already set.
 */
package net.mcreator.allthetemplates.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class IronUgradeItem extends Item {
	public IronUgradeItem(Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
