/*
 * Holds the mod's single entity type, brow, which builds BrowEntity instances in the misc
 * category; the builder runs only when the entity-type registration event reaches REGISTRY, and
 * BROW.get() fails before then.
 */
package net.mcreator.brobow.init;

import net.mcreator.brobow.entity.BrowEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BroBowModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "bro_bow");
	public static final RegistryObject<EntityType<BrowEntity>> BROW = REGISTRY.register("brow", () -> EntityType.Builder.<BrowEntity>m_20704_(BrowEntity::new, MobCategory.MISC).m_20712_("brow"));
}
