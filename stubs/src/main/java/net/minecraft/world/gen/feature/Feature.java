// Stand-in for Minecraft's world generation feature.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<F> {
	/**
	 * Ignores the deserializer; Minecraft's Feature stores it.
	 */
	public Feature(Function<Object, ? extends F> deserializer) {
	}

	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, F config);
}
