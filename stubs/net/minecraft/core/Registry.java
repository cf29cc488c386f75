// Minecraft stand-in.
package net.minecraft.core;

import java.util.LinkedHashMap;

import net.minecraft.resources.Identifier;

public final class Registry<T> extends LinkedHashMap<Identifier, T> {
  /**
   * A repeated id overwrites here; Minecraft throws.
   */
  public static <T> T register(Registry<? super T> registry, Identifier id, T value) {
    registry.put(id, value);
    return value;
  }
}
