// Minecraft stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.world.level.block.Block;
public class Item {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final Properties properties;
	public Item(Properties properties) { this.properties = properties; }
	public int m_41459_() { return properties.maxStackSize; }
	public int m_41462_() { return properties.durability; }
	public Rarity m_41460_(ItemStack stack) { return properties.rarity; }
	public boolean m_6832_(ItemStack stack, ItemStack repair) { return false; }
	public static class Properties {
		int maxStackSize = 64, durability;
		Rarity rarity = Rarity.COMMON;
		public Properties m_41487_(int size) { maxStackSize = size; return this; }
		public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
		/**
		 * Ignored here; Minecraft marks the item fire resistant.
		 */
		public Properties m_41486_() { return this; }
		/**
		 * Minecraft also forces stack size 1.
		 */
		public Properties m_41503_(int durability) { this.durability = durability; return this; }
	}
}
