/*
 * Defines a pickaxe whose tier is an anonymous Tier returning fixed constants, with
 * Item.Properties adjusted through m_41486_.
 */
package net.mcreator.brobow.item;

import net.mcreator.brobow.init.BroBowModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BroPickItem extends PickaxeItem {
	public BroPickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return 2f;
			}

			@Override
			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 2;
			}

			// Builds the Ingredient from a BRO_INGOT stack on each call, so the ingot must already
			// be registered.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BroBowModItems.BRO_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}
}
