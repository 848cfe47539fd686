package net.mcreator.brobow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A plain item registered as brow; it adds no behaviour.
 */
public class BrowItem extends Item {
	public BrowItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
