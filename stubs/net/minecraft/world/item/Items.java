// Minecraft stand-in.
package net.minecraft.world.item;

public interface Items {
	Item NETHERITE_UPGRADE_SMITHING_TEMPLATE = new Item(new Item.Properties());
}
