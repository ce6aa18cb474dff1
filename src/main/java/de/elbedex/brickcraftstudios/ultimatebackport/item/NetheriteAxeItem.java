/*
 * Registers netherite_axe as an axe built on an inline tier and listed in the nether tab. The tier
 * is created inside the supplier, so each run of the supplier builds a fresh tier. Its repair
 * ingredient reads NetheriteIngotItem.item only when asked.
 */
package de.elbedex.brickcraftstudios.ultimatebackport.item;

import de.elbedex.brickcraftstudios.ultimatebackport.UltimatebackportModElements;
import de.elbedex.brickcraftstudios.ultimatebackport.itemgroup.NetherTabItemGroup;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimatebackportModElements.ModElement.Tag
public class NetheriteAxeItem extends UltimatebackportModElements.ModElement {

	@ObjectHolder("ultimatebackport:netherite_axe")
	public static final Item item = null;

	public NetheriteAxeItem(UltimatebackportModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// The axe passes 1 and -3f after the tier. As with the pickaxe, the tool constructor adds
		// the tier's func_200929_c value to the 1, giving 1 + 2 = 3.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031; // Durability
			}

			public float func_200928_b() {
				return 9f; // Mining speed
			}

			public float func_200929_c() {
				return 2f; // Attack damage
			}

			public int func_200925_d() {
				return 4; // Harvest Level
			}

			public int func_200927_e() {
				// 15 is returned unchanged on every call, the same value the shovel, pickaxe and
				// hoe tiers use.
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads NetheriteIngotItem.item at call time, so it is valid once that item has
				// been registered.
				return Ingredient.func_193369_a(new ItemStack(NetheriteIngotItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(NetherTabItemGroup.tab)) {
		}.setRegistryName("netherite_axe"));
	}
}
