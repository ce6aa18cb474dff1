// Stand-in for Minecraft's biome.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature>> features = new EnumMap<>(GenerationStage.Decoration.class);

	public static <F, D> ConfiguredFeature func_222280_a(Feature<F> feature, F config, Placement<D> placement, D placementConfig) {
		return (world, generator, random, pos) -> placement.func_212848_a(world, generator, random, placementConfig, pos)
				.forEach(at -> feature.func_212245_a(world, generator, random, at, config));
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature feature) {
		features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
	}

	public void func_203608_a(GenerationStage.Decoration stage, ChunkGenerator generator, IWorld world, Random random, BlockPos pos) {
		// Shares one Random across features, unlike Minecraft, which reseeds it per feature.
		for (ConfiguredFeature feature : features.getOrDefault(stage, new ArrayList<>()))
			feature.func_222734_a(world, generator, random, pos);
	}
}
