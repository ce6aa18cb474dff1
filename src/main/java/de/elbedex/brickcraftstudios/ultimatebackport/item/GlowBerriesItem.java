/*
 * Registers glow_berries as a food item in the caves tab. initElements queues a supplier that
 * builds the item when registration runs, and the item is eaten rather than drunk.
 */
package de.elbedex.brickcraftstudios.ultimatebackport.item;

import de.elbedex.brickcraftstudios.ultimatebackport.UltimatebackportModElements;
import de.elbedex.brickcraftstudios.ultimatebackport.itemgroup.CavesTabItemGroup;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@UltimatebackportModElements.ModElement.Tag
public class GlowBerriesItem extends UltimatebackportModElements.ModElement {

	@ObjectHolder("ultimatebackport:glow_berries")
	public static final Item item = null;

	public GlowBerriesItem(UltimatebackportModElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * The properties carry the caves tab, 64, common rarity, and a food built from 4 and 0.3f.
	 * Unlike the honey bottle's food, this builder has no func_221455_b step.
	 */
	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CavesTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder())
														.func_221456_a(4)
														.func_221454_a(0.3f)
														.func_221453_d()
														));
setRegistryName("glow_berries");
}

		/**
		 * EAT is returned for every stack, so glow berries are always consumed with the eating
		 * action instead of the drinking one used by honey_bottle.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		}
	}
