// Minecraft stand-in; attributes are the attack damage and attack speed modifiers.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }

	public static class Properties {
		public int durability;
		public float[] attributes;

		public Properties durability(int durability) { this.durability = durability; return this; }
		public Properties attributes(float[] attributes) { this.attributes = attributes; return this; }
	}
}
