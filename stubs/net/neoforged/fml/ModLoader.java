// NeoForge stand-in: starts the mod in the jar given, prints what the game would hold.
package net.neoforged.fml;

import java.util.*;
import java.util.jar.JarFile;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		var subscribers = new ArrayList<Class<?>>();
		for (String name : new JarFile(args[0]).stream().map(Object::toString).filter(name -> name.endsWith(".class")).toList()) {
			Class<?> c = Class.forName(name.replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(bus);
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				subscribers.add(c);
		}
		subscribers.forEach(bus::register);
		for (DeferredHolder<?, ?> holder : DeferredRegister.MADE) {
			Object value = holder.get();
			String line = holder.getId().getPath() + " " + value.getClass().getSimpleName();
			if (value instanceof Item item)
				line += " " + item.properties.rarity + " " + item.properties.kind;
			if (value instanceof CreativeModeTab tab)
				line += " " + tab.title.key() + " " + ids(tab.getDisplayItems());
			System.out.println(line);
		}
		for (var key : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.COMBAT, CreativeModeTabs.TOOLS_AND_UTILITIES))
			System.out.println("tab " + key.location().getPath() + " gets " + ids(bus.post(new BuildCreativeModeTabContentsEvent(key)).items));
	}

	public static String ids(List<?> values) {
		return values.stream().map(value -> DeferredRegister.MADE.stream().filter(holder -> holder.get() == value).findFirst().get().getId().getPath()).toList().toString();
	}
}
