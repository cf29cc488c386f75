// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class Item {
  /**
   * Properties are ignored here, unlike Minecraft.
   */
  public Item(Properties properties) {}

  public static final class Properties {
    public Properties stacksTo(int max) { return this; }
    public Properties setId(ResourceKey<Item> id) { return this; }
  }
}
