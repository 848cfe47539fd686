/*
 * Defines a behaviourless item of common rarity; BroPickItem's tier builds its Ingredient from it.
 */
package net.mcreator.brobow.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BroIngotItem extends Item {
	public BroIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
