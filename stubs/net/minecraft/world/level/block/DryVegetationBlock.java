// Minecraft stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class DryVegetationBlock {
  /**
   * New state each call; Minecraft reuses one.
   */
  public BlockState defaultBlockState() { return new BlockState(this); }
}
