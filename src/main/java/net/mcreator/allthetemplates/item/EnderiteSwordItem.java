package net.mcreator.allthetemplates.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

/**
 * Holds the material of all five tools, a tier above netherite.
 */
public class EnderiteSwordItem extends Item {
	/**
	 * Breaks the same blocks as netherite. Takes the armour's repair tag, so tools and armour
	 * repair alike.
	 */
	public static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 10f, 5f, 20, EnderiteItem.ARMOR_MATERIAL.repairIngredient());

	public EnderiteSwordItem(Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
