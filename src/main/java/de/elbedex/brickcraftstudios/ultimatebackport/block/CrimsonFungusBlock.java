/*
 * Registers a flower-like block and its block item, and scatters the block through world
 * generation. initElements queues suppliers for both; the item supplier reads the holder field
 * block, so it relies on the block being registered before that supplier runs. init then builds
 * one flower feature whose func_202355_a always answers with the block's func_176223_P() state.
 * That feature refuses to place outside DimensionType.field_223228_b_, and it is added to the
 * vegetal decoration stage of every registered biome. The nested block class sets fixed
 * flammability, fire spread and plant type, and supplies a fallback drop.
 */
package de.elbedex.brickcraftstudios.ultimatebackport.block;

import de.elbedex.brickcraftstudios.ultimatebackport.UltimatebackportModElements;
import de.elbedex.brickcraftstudios.ultimatebackport.itemgroup.NetherTabItemGroup;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UltimatebackportModElements.ModElement.Tag
public class CrimsonFungusBlock extends UltimatebackportModElements.ModElement {

	/**
	 * Declared null; Forge's ObjectHolder injection sets it to the block registered as
	 * ultimatebackport:crimson_fungus, and both initElements and the feature below read it.
	 */
	@ObjectHolder("ultimatebackport:crimson_fungus")
	public static final Block block = null;

	public CrimsonFungusBlock(UltimatebackportModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item takes the block's registry name, and block.getRegistryName() is read when this
		// supplier runs, not when it is queued.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(NetherTabItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// A single feature instance is built here and shared by every biome in the loop below.
		FlowersFeature feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
			public BlockState func_202355_a(Random random, BlockPos blockpos) {
				return block.func_176223_P();
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// Only generates in the dimension DimensionType.field_223228_b_
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				// Because the dimension check lives inside the feature, adding it to all biomes
				// does no harm elsewhere: any call outside that dimension returns false and places
				// nothing.
				if (dimensionType != DimensionType.field_223228_b_)
					return false;
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		// Every biome in ForgeRegistries.BIOMES receives the same feature, with
		// Placement.field_215017_c and FrequencyConfig(5) passed as its placement.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215017_c,
							new FrequencyConfig(5)));
	}
	public static class BlockCustomFlower extends FlowerBlock {

		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
							.func_200951_a(0));
			setRegistryName("crimson_fungus");
		}
        /**
         * Returns 100 for every state, position and face, so the value never depends on the
         * surroundings.
         */
        public int getFlammability(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
        return 100;
	}

        /**
         * Likewise a fixed 60, whatever the arguments.
         */
        public int getFireSpreadSpeed(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
        return 60;
        }


	@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			// The fallback applies only when the loot-based list is empty, and then it yields
			// exactly one stack of this block. Any non-empty list is returned as is, even one that
			// does not contain this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
	        }

        /**
         * Plains is returned for every position.
         */
        public PlantType getPlantType(IBlockReader world, BlockPos pos) {
        return PlantType.Plains;
	}
}
}
