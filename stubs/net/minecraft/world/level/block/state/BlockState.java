// Minecraft stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.DryVegetationBlock;

public record BlockState(DryVegetationBlock block) {
  public DryVegetationBlock getBlock() { return block; }

  public boolean is(DryVegetationBlock other) { return block == other; }
}
