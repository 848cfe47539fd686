/*
 * A fire-resistant sword on an anonymous tier: 2000 uses, mining speed 8, damage bonus 4, mining
 * level 4, enchantability 10, repaired with bro_ingot.
 */
package net.mcreator.brobow.item;

import net.mcreator.brobow.init.BroBowModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BroSwordItem extends SwordItem {
	public BroSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BroBowModItems.BRO_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}
}
