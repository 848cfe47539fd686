/*
 * Armour pieces sharing one material: the abstract base passes an anonymous ArmorMaterial to
 * ArmorItem, and each nested class only picks its slot. Durability and defence are per-slot tables
 * indexed by the slot's ordinal (helmet, chestplate, leggings, boots); enchantability 10, the
 * equip sound, bro_ingot repair, the name bro_armor, toughness 2 and no knockback resistance are
 * fixed.
 */
package net.mcreator.brobow.item;

import net.mcreator.brobow.init.BroBowModItems;
import net.mcreator.brobow.init.BroBowModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class BroArmorItem extends ArmorItem {
	public BroArmorItem(Type type, Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(Type type) {
				// Base value times 25, e.g. the chestplate, ordinal 1, gives 16 × 25 = 400 uses.
				return new int[]{11, 16, 15, 13}[type.ordinal()] * 25;
			}

			public int m_7366_(Type type) {
				return new int[]{3, 8, 6, 3}[type.ordinal()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				return BroBowModSounds.BRO.get();
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(BroBowModItems.BRO_INGOT.get()));
			}

			public String m_6082_() {
				return "bro_armor";
			}

			public float m_6651_() {
				return 2f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends BroArmorItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends BroArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends BroArmorItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends BroArmorItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
