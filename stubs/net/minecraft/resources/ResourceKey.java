// Minecraft stand-in: a key by its location alone.
package net.minecraft.resources;
public record ResourceKey<T>(ResourceLocation location) {}
