/*
 * Adds bonemeal behaviour to the dry vegetation block class through a mixin. The target check
 * limits it to dead bushes that have a spot to spread to, success never depends on chance, and the
 * grow step places a copy of the block on one neighbouring position.
 */
package zenmetec.mixin;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealSource;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.DryVegetationBlock;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;

/*
 * Makes dead bushes bonemealable: each application places a new dead bush on a
 * spreadable neighbouring position. Other dry vegetation blocks are not affected.
 */
@Mixin(DryVegetationBlock.class)
public abstract class DryVegetationBlockMixin implements BonemealableBlock {

  @Override
  public boolean isValidBonemealTarget(LevelReader level, BlockPos pos, BlockState state,
      BonemealSource source) {
    return state.is(Blocks.DEAD_BUSH) && BonemealableBlock.hasSpreadableNeighbourPos(level, pos, state);
  }

  @Override
  public boolean isBonemealSuccess(Level level, RandomSource random, BlockPos pos,
      BlockState state, BonemealSource source) {
    // There is no random chance here, so every application that passes the target check goes on to
    // performBonemeal.
    return true;
  }

  @Override
  public void performBonemeal(ServerLevel level, RandomSource random, BlockPos pos,
      BlockState state, BonemealSource source) {
    // Places the block's default state instead of copying the current state's properties; if no
    // neighbour is found at this point, the call does nothing.
    BonemealableBlock.findSpreadableNeighbourPos(level, pos, state).ifPresent(
        target -> level.setBlockAndUpdate(target, state.getBlock().defaultBlockState()));
  }
}
