// Stand-in for Minecraft's flower feature.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature extends Feature<NoFeatureConfig> {
	public FlowersFeature(Function<Object, ? extends NoFeatureConfig> deserializer) {
		super(deserializer);
	}

	public abstract BlockState func_202355_a(Random random, BlockPos pos);

	/**
	 * Sets one block at pos; Minecraft tries 64 nearby spots.
	 */
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
		return world.func_180501_a(pos, func_202355_a(random, pos), 2);
	}
}
