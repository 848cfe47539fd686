// Forge stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public record ForgeRegistry<V>(ResourceKey<V> getRegistryKey, Map<ResourceLocation, V> values) {
	public ForgeRegistry(String name) { this(new ResourceKey<>(new ResourceLocation("minecraft", name)), new LinkedHashMap<>()); }
	public V getValue(ResourceLocation id) { return values.get(id); }
	public Set<ResourceLocation> getKeys() { return values.keySet(); }
	public ResourceLocation getKey(V value) { return getKeys().stream().filter(id -> values.get(id) == value).findFirst().orElse(null); }
	<I extends V> I register(ResourceLocation id, I value) { values.put(id, value); return value; }
}
