/*
 * Item that adds rare rarity to the properties it receives, overriding any rarity passed in.
 */
package net.mcreator.allthetemplates.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EnderiteUpgradeItem extends Item {
	public EnderiteUpgradeItem(Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}
}
