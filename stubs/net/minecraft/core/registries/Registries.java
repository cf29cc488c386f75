// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class Registries {
  public static final ResourceKey<?> ITEM =
      new ResourceKey<>(Identifier.fromNamespaceAndPath("minecraft", "item"));
}
