/*
 * Item that forces rare rarity on its properties, replacing any rarity already set.
 */
package net.mcreator.allthetemplates.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiteCrystalItem extends Item {
	public EnderiteCrystalItem(Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
