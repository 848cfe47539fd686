// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.IEventBus;
public record DeferredRegister<T>(ResourceKey<T> key, String modid, List<Consumer<ForgeRegistry<T>>> entries) {
	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String modid) { return new DeferredRegister<>(key, modid, new ArrayList<>()); }
	public static <T> DeferredRegister<T> create(ForgeRegistry<T> registry, String modid) { return create(registry.getRegistryKey(), modid); }
	/**
	 * A repeated name is accepted here and overwrites; Forge throws on duplicates.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name));
		entries.add(registry -> object.value = registry.register(object.getId(), supplier.get()));
		return object;
	}
	@SuppressWarnings("unchecked")
	public void register(IEventBus bus) {
		bus.addListener(event -> { if (event instanceof RegisterEvent e && e.registry().getRegistryKey().equals(key)) entries.forEach(entry -> entry.accept((ForgeRegistry<T>) e.registry())); });
	}
}
