// Stand-in for Minecraft's configured feature.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public interface ConfiguredFeature {
	/**
	 * Void here, while Minecraft's reports success.
	 */
	void func_222734_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos);
}
