// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceKey<T>(Identifier location) {
  /**
   * Ignores registryKey, unlike Minecraft, which stores it.
   */
  public static <T> ResourceKey<T> create(ResourceKey<?> registryKey, Identifier location) {
    return new ResourceKey<>(location);
  }
}
