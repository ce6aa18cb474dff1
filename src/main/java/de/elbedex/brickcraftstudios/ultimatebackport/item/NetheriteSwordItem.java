/*
 * Registers netherite_sword as a sword in the nether tab, built on its own inline tier. The tier
 * is created inside the supplier, so each run builds a fresh one. Its repair ingredient reads
 * NetheriteIngotItem.item only when asked.
 */
package de.elbedex.brickcraftstudios.ultimatebackport.item;

import de.elbedex.brickcraftstudios.ultimatebackport.UltimatebackportModElements;
import de.elbedex.brickcraftstudios.ultimatebackport.itemgroup.NetherTabItemGroup;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltimatebackportModElements.ModElement.Tag
public class NetheriteSwordItem extends UltimatebackportModElements.ModElement {

	@ObjectHolder("ultimatebackport:netherite_sword")
	public static final Item item = null;

	public NetheriteSwordItem(UltimatebackportModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// The sword passes 3 and -3f after the tier. Under the same addition the pickaxe comment
		// describes, the tier's func_200929_c value of 2 brings the 3 to 5.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// This tier keeps 2031 and 2f like the other netherite tools, but returns 4f, 1
				// and 2 below where those tools return 9f, 4 and 15.
				return 2031;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads NetheriteIngotItem.item at call time, so it is valid once that item has
				// been registered.
				return Ingredient.func_193369_a(new ItemStack(NetheriteIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(NetherTabItemGroup.tab)) {
		}.setRegistryName("netherite_sword"));
	}
}
