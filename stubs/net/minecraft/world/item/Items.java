// Minecraft stand-in.
package net.minecraft.world.item;

public final class Items {
  public static final Item DEAD_BUSH = new Item(null), BONE_MEAL = new Item(null),
      SAND = new Item(null), TERRACOTTA = new Item(null), DIRT = new Item(null),
      DISPENSER = new Item(null);
}
