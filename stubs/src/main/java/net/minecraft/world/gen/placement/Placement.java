// Stand-in for Minecraft's feature placements.
package net.minecraft.world.gen.placement;

import java.util.Random;
import java.util.stream.IntStream;
import java.util.stream.Stream;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Placement<D> {
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<FrequencyConfig>() {
		public Stream<BlockPos> func_212848_a(IWorld world, ChunkGenerator generator, Random random, FrequencyConfig config, BlockPos pos) {
			return IntStream.range(0, config.field_202476_a)
					.mapToObj(i -> pos.func_177982_a(random.nextInt(16), random.nextInt(128), random.nextInt(16)));
		}
	};

	public abstract Stream<BlockPos> func_212848_a(IWorld world, ChunkGenerator generator, Random random, D config, BlockPos pos);
}
