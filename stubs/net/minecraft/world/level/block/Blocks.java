// Minecraft stand-in.
package net.minecraft.world.level.block;

public final class Blocks {
  public static final DryVegetationBlock DEAD_BUSH = new DryVegetationBlock();
}
