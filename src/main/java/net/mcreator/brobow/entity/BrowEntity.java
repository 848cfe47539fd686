/*
 * An arrow entity that reports the mod's bro_arrow item both as what it shows through ItemSupplier
 * and as what a player picks up, building a new stack on each call.
 */
package net.mcreator.brobow.entity;

import net.mcreator.brobow.init.BroBowModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BrowEntity extends AbstractArrow implements ItemSupplier {
	public BrowEntity(EntityType<? extends BrowEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(BroBowModItems.BRO_ARROW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return m_7846_();
	}
}
