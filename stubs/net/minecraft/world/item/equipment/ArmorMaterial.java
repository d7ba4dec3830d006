// Minecraft stand-in.
package net.minecraft.world.item.equipment;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public record ArmorMaterial(int durability, Object defense, int enchantmentValue, Object equipSound, float toughness, float knockbackResistance, TagKey<Item> repairIngredient, Object assetId) {
}
