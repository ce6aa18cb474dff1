/*
 * Registers honey_bottle as a drinkable food in the bee tab that hands back an empty bottle. When
 * use finishes, the base class consumes the stack first. The override then either replaces an
 * emptied stack with the bottle, or gives the bottle to the player's inventory and drops it if it
 * doesn't fit.
 */
package de.elbedex.brickcraftstudios.ultimatebackport.item;

import de.elbedex.brickcraftstudios.ultimatebackport.UltimatebackportModElements;
import de.elbedex.brickcraftstudios.ultimatebackport.itemgroup.BeeTabItemGroup;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltimatebackportModElements.ModElement.Tag
public class HoneyBottleItem extends UltimatebackportModElements.ModElement {

	@ObjectHolder("ultimatebackport:honey_bottle")
	public static final Item item = null;

	public HoneyBottleItem(UltimatebackportModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			// Same food numbers as glow berries, 4 and 0.3f, plus one extra func_221455_b call in
			// the builder.
			super(new Item.Properties().func_200916_a(BeeTabItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					(new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("honey_bottle");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Leaves an empty bottle behind once the honey is consumed
			ItemStack bottle = new ItemStack(Items.field_151069_bo, 1);
			super.func_77654_b(itemstack, world, entity);
			// This is checked after super because super is what shrinks the stack. With a stack of
			// 1, the stack is now empty and the returned bottle takes its place.
			if (itemstack.func_190926_b()) {
				return bottle;
			} else {
				// For a larger stack, for example 3 reduced to 2, the honey stays in hand and the
				// bottle goes elsewhere. Entities that are not players get no bottle at all.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// No bottle is given when player.func_184812_l_() is true. Otherwise
					// func_70441_a tries to add the bottle to field_71071_by, and if that returns
					// false, func_71019_a drops it.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(bottle))
						player.func_71019_a(bottle, false);
				}
				return itemstack;
			}
		}
	}
}
