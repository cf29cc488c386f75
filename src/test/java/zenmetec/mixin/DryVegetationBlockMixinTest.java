/*
 * Checks the mixin's bone-meal handling on an empty test level: a plain dry-vegetation state is
 * rejected, a dead bush is accepted, and meal copies the bush to its empty east neighbour.
 */
package zenmetec.mixin;

import static org.junit.Assert.*;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DryVegetationBlock;

import org.junit.Test;

public final class DryVegetationBlockMixinTest {
  @Test
  public void boneMealSpreadsDeadBushOnly() {
    var mixin = new DryVegetationBlockMixin() {};
    var level = new ServerLevel();
    var pos = new BlockPos(0, 0, 0);
    var bush = Blocks.DEAD_BUSH.defaultBlockState();
    assertFalse(mixin.isValidBonemealTarget(level, pos, new DryVegetationBlock().defaultBlockState(), null));
    assertTrue(mixin.isValidBonemealTarget(level, pos, bush, null));
    mixin.performBonemeal(level, null, pos, bush, null);
    // (1, 0, 0) is east of pos, the only spot the stub neighbour lookup offers.
    assertEquals(bush, level.getBlockState(new BlockPos(1, 0, 0)));
  }
}
