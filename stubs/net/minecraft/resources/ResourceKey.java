// Minecraft stand-in.
package net.minecraft.resources;

/**
 * No registry name is kept here, unlike Minecraft.
 */
public record ResourceKey<T>(ResourceLocation m_135782_) {
}
