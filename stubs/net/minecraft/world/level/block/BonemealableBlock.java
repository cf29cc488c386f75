// Minecraft stand-in.
package net.minecraft.world.level.block;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public interface BonemealableBlock {
  boolean isValidBonemealTarget(LevelReader level, BlockPos pos, BlockState state,
      BonemealSource source);

  boolean isBonemealSuccess(Level level, RandomSource random, BlockPos pos, BlockState state,
      BonemealSource source);

  void performBonemeal(ServerLevel level, RandomSource random, BlockPos pos, BlockState state,
      BonemealSource source);

  static Optional<BlockPos> findSpreadableNeighbourPos(LevelReader level, BlockPos pos,
      BlockState state) {
    // Only checks east and ignores state; Minecraft tries each horizontal side and survival.
    return Optional.of(new BlockPos(pos.x() + 1, pos.y(), pos.z()))
        .filter(east -> level.getBlockState(east) == null);
  }

  static boolean hasSpreadableNeighbourPos(LevelReader level, BlockPos pos, BlockState state) {
    return findSpreadableNeighbourPos(level, pos, state).isPresent();
  }
}
