// Minecraft stand-in.
package net.minecraft.world.level;

import java.util.HashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level extends HashMap<BlockPos, BlockState> implements LevelReader {
  /**
   * Unset positions give null here; Minecraft gives air.
   */
  @Override
  public BlockState getBlockState(BlockPos pos) { return get(pos); }

  public void setBlockAndUpdate(BlockPos pos, BlockState state) { put(pos, state); }
}
