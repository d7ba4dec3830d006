// Minecraft stand-in.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public Object material, kind = "";

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/**
		 * These only record material and kind; Minecraft's also set durability, attributes and
		 * other components.
		 */
		public Properties humanoidArmor(Object material, Object type) {
			return set(material, type);
		}

		public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
			return set(material, "sword");
		}

		public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
			return set(material, "pickaxe");
		}

		Properties set(Object material, Object kind) {
			this.material = material;
			this.kind = kind;
			return this;
		}
	}
}
