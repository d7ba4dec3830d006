// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public interface Registries {
	ResourceKey<?> ITEM = new ResourceKey<>(ResourceLocation.parse("item"));
	ResourceKey<?> CREATIVE_MODE_TAB = new ResourceKey<>(ResourceLocation.parse("creative_mode_tab"));
}
