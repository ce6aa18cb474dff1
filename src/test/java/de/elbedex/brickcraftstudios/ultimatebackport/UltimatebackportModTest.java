/*
 * Loads the mod once for the whole class, then checks element discovery and sort order, registry
 * contents and creative tabs, and how the crimson fungus, glow berries, honey bottle, netherite
 * tools and Soul Speed behave. The loaded mod sits in a static field shared by every test, while
 * each test gets its own overworld.
 */
package de.elbedex.brickcraftstudios.ultimatebackport;

import static org.junit.Assert.*;

import de.elbedex.brickcraftstudios.ultimatebackport.block.CrimsonFungusBlock;
import de.elbedex.brickcraftstudios.ultimatebackport.enchantment.SoulSpeedEnchantment;
import de.elbedex.brickcraftstudios.ultimatebackport.item.NetheriteArmorItem;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class UltimatebackportModTest {
	private static UltimatebackportMod mod;
	/**
	 * JUnit creates a new instance per test method, so each test starts with an empty overworld.
	 */
	private final World overworld = new World(DimensionType.field_223227_a_);

	@BeforeClass
	public static void load() throws Exception {
		mod = (UltimatebackportMod) Launcher.load();
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue("ultimatebackport:" + path);
	}

	@Test
	public void ordersElementsBySortId() {
		List<UltimatebackportModElements.ModElement> elements = mod.elements.getElements();
		// The scan must find exactly 17 tagged element classes; adding or removing one changes
		// this count.
		assertEquals(17, elements.size());
		// Strictly increasing, so two elements sharing a sortid fail here even though sorting
		// accepts them.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
	}

	@Test
	public void registersBlocksItemsAndEnchantmentIntoTheirTabs() throws Exception {
		// Each of these registries must hold exactly one entry, the object held by the fungus or
		// Soul Speed element.
		assertArrayEquals(new Object[] {CrimsonFungusBlock.block}, ForgeRegistries.BLOCKS.getValues().toArray());
		assertArrayEquals(new Object[] {SoulSpeedEnchantment.enchantment}, ForgeRegistries.ENCHANTMENTS.getValues().toArray());
		String items = "";
		// Builds name=tab pairs in registry order, stripping the namespace and every "tab" from
		// the label: label tabbee_tab gives bee_.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			items += item.getRegistryName().replace("ultimatebackport:", "") + "=" + item.func_77640_w().func_78013_b().replace("tab", "") + " ";
		// Compared as one string, so both the items and their order must match; sort ids 23, 28,
		// 35 and 42 put honeycomb, amethyst_shard, netherite_ingot and netherite_boots in this
		// relative order.
		assertEquals("honeycomb=bee_ honey_bottle=bee_ glow_berries=caves_ amethyst_shard=caves_ netherite_ingot=nether_ netherite_sword=nether_ "
				+ "netherite_pickaxe=nether_ netherite_axe=nether_ netherite_shovel=nether_ netherite_hoe=nether_ netherite_boots=nether_ "
				+ "crimson_fungus=nether_ ", items);
		// Read from the test classpath as UTF-8; each tab label must appear in it as an itemGroup
		// key.
		String lang = new String(Files.readAllBytes(Paths.get(getClass().getResource("/assets/ultimatebackport/lang/en_us.json").toURI())), "UTF-8");
		String tabs = "";
		// GROUPS holds every ItemGroup constructed so far, in creation order, so the expected
		// string must name all of them.
		for (ItemGroup group : ItemGroup.GROUPS) {
			assertFalse(group.hasSearchBar());
			assertTrue(lang.contains("\"itemGroup." + group.func_78013_b() + "\""));
			// Pairs each label with the registry name of its icon's item, which may be vanilla, as
			// with the wild tab's vine.
			tabs += group.func_78013_b() + "=" + group.func_78016_d().func_77973_b().getRegistryName() + " ";
		}
		assertEquals("tabcaves_tab=ultimatebackport:amethyst_shard tabwild_tab=minecraft:vine tabnether_tab=minecraft:netherrack "
				+ "tabbee_tab=ultimatebackport:honeycomb ", tabs);
	}

	@Test
	public void crimsonFungusDropsItselfOnlyWhenItsLootIsEmpty() {
		Block fungus = CrimsonFungusBlock.block;
		LootContext.Builder loot = new LootContext.Builder();
		// The builder has no table for the fungus yet, so the block itself must produce one
		// crimson_fungus item.
		List<ItemStack> drops = fungus.func_220076_a(fungus.func_176223_P(), loot);
		assertEquals(1, drops.size());
		assertSame(item("crimson_fungus"), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
		List<ItemStack> table = Collections.singletonList(new ItemStack(Items.field_151069_bo, 2));
		loot.lootTables.put(fungus, table);
		// Once a table exists it must come back as is; ItemStack defines no equals, so list
		// equality needs the same stack instances.
		assertEquals(table, fungus.func_220076_a(fungus.func_176223_P(), loot));
		// Both values must be overridden, as the base Block returns 0 for each.
		assertEquals(100, fungus.getFlammability(null, null, null, null));
		assertEquals(60, fungus.getFireSpreadSpeed(null, null, null, null));
		assertEquals(PlantType.Plains, ((FlowerBlock) fungus).getPlantType(null, null));
	}

	@Test
	public void crimsonFungusGrowsInTheNetherOnly() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// A fresh nether world per biome makes the count of five apply to each biome
			// separately; the shared overworld must stay empty across all biomes.
			World nether = new World(DimensionType.field_223228_b_);
			for (World world : new World[] {nether, overworld})
				biome.func_203608_a(GenerationStage.Decoration.VEGETAL_DECORATION, new ChunkGenerator(), world, new Random(1), new BlockPos(0, 0, 0));
			// States are keyed by BlockPos, so this needs five placements at distinct positions.
			assertEquals(5, nether.states.size());
			for (BlockState state : nether.states.values())
				assertSame(CrimsonFungusBlock.block, state.func_177230_c());
		}
		assertTrue(overworld.states.isEmpty());
	}

	@Test
	public void glowBerriesAreEatenOneAtATime() {
		Item berries = item("glow_berries");
		ItemStack stack = new ItemStack(berries, 2);
		PlayerEntity player = new PlayerEntity();
		assertEquals(UseAction.EAT, berries.func_77661_b(stack));
		assertFalse(berries.func_219967_s().alwaysEdible);
		assertEquals(0.3f, berries.func_219967_s().saturation, 0);
		// Eating from a stack of two returns that same stack with one left and adds the food's
		// hunger, 4, to a player starting at 0.
		assertSame(stack, berries.func_77654_b(stack, overworld, player));
		assertEquals(1, stack.func_190916_E());
		assertEquals(4, player.foodLevel);
	}

	@Test
	public void honeyBottleLeavesAGlassBottle() {
		Item honey = item("honey_bottle");
		assertEquals(UseAction.DRINK, honey.func_77661_b(null));
		assertTrue(honey.func_219967_s().alwaysEdible);
		// A one-item stack is used up, so a glass bottle comes back in its place.
		assertSame(Items.field_151069_bo, honey.func_77654_b(new ItemStack(honey, 1), overworld, new PlayerEntity()).func_77973_b());
		PlayerEntity player = new PlayerEntity();
		ItemStack stack = new ItemStack(honey, 2);
		// With two, the stack itself returns and the bottle goes into the first inventory slot.
		assertSame(stack, honey.func_77654_b(stack, overworld, player));
		assertSame(Items.field_151069_bo, player.field_71071_by.field_70462_a[0].func_77973_b());
		// Fills every remaining slot of the 36 until insertion fails, so the next bottle must be
		// dropped.
		while (player.field_71071_by.func_70441_a(new ItemStack(honey, 1)))
			;
		honey.func_77654_b(new ItemStack(honey, 2), overworld, player);
		assertSame(Items.field_151069_bo, player.dropped.get(0).func_77973_b());
		PlayerEntity creative = new PlayerEntity();
		creative.creative = true;
		// Creative players get no bottle, neither in the inventory nor dropped.
		honey.func_77654_b(new ItemStack(honey, 2), overworld, creative);
		assertNull(creative.field_71071_by.field_70462_a[0]);
		assertTrue(creative.dropped.isEmpty());
		// A non-player entity only has the stack reduced, from 2 to 1.
		assertEquals(1, honey.func_77654_b(new ItemStack(honey, 2), overworld, new LivingEntity()).func_190916_E());
	}

	@Test
	public void netheriteToolsAreRepairedWithTheIngotOnly() {
		for (String name : "sword pickaxe axe shovel hoe".split(" ")) {
			Item tool = item("netherite_" + name);
			// Each tool's tier ingredient must accept the ingot and reject iron boots.
			assertTrue(tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(item("netherite_ingot"), 1)));
			assertFalse(tool.func_82789_a(new ItemStack(tool, 1), new ItemStack(Items.field_151167_ab, 1)));
			// All five tools must share a tier whose func_200926_a is 2031.
			assertEquals(2031, ((TieredItem) tool).func_200891_e().func_200926_a());
		}
		IItemTier pickaxe = ((TieredItem) item("netherite_pickaxe")).func_200891_e();
		assertEquals(9f, pickaxe.func_200928_b(), 0);
		assertEquals(4, pickaxe.func_200925_d());
	}

	@Test
	public void soulSpeedAcceptsBootsOnly() {
		Enchantment soulSpeed = SoulSpeedEnchantment.enchantment;
		assertEquals(Enchantment.Rarity.RARE, soulSpeed.func_77324_c());
		assertEquals(EnchantmentType.ARMOR_FEET, soulSpeed.field_77351_y);
		assertEquals(1, soulSpeed.func_77319_d());
		assertEquals(3, soulSpeed.func_77325_b());
		assertEquals(EquipmentSlotType.FEET, ((ArmorItem) NetheriteArmorItem.boots).func_185083_B_());
		// Soul Speed must accept these six boots and refuse the sword, so it has to override
		// canApplyAtEnchantingTable, which is false in the base Enchantment.
		for (Item boots : new Item[] {NetheriteArmorItem.boots, Items.field_151021_T, Items.field_151029_X, Items.field_151167_ab,
				Items.field_151151_aj, Items.field_151175_af})
			assertTrue(soulSpeed.canApplyAtEnchantingTable(new ItemStack(boots, 1)));
		assertFalse(soulSpeed.canApplyAtEnchantingTable(new ItemStack(item("netherite_sword"), 1)));
		assertTrue(soulSpeed.isAllowedOnBooks());
		assertFalse(soulSpeed.func_185261_e() || soulSpeed.func_190936_d());
	}
}
