/*
 * Defines the enderite armour material and four armour items that all use it. Each nested class
 * passes its properties through humanoidArmor with its own slot, so the pieces differ only in
 * slot.
 */
package net.mcreator.allthetemplates.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

/**
 * The armour pieces share one material, a tier above netherite, repaired with the crystal.
 */
public abstract class EnderiteItem extends Item {
	/**
	 * Durability 40 is a multiplier on each slot's base, so a Minecraft helmet gets 11 × 40 = 440
	 * points. Defense totals 4 + 7 + 9 + 4 = 24. EnderiteSwordItem reuses this repair tag.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40, Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4), 20, SoundEvents.ARMOR_EQUIP_NETHERITE, 4f, 0.2f, TagKey.create(Registries.ITEM, ResourceLocation.parse("all_the_templates:repairs_enderite")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("all_the_templates:enderite")));

	/**
	 * Private, so only the classes nested here can extend it.
	 */
	private EnderiteItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends EnderiteItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends EnderiteItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends EnderiteItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends EnderiteItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
