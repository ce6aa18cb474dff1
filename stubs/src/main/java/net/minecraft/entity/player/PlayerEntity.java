// Stand-in for Minecraft's player.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final List<ItemStack> dropped = new ArrayList<>();
	public boolean creative;
	public int foodLevel;

	public boolean func_184812_l_() {
		return creative;
	}

	public void func_71019_a(ItemStack stack, boolean traceItem) {
		dropped.add(stack);
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		// Adds hunger uncapped and ignores saturation, unlike Minecraft's food stats, which cap at
		// 20.
		foodLevel += food.func_77973_b().func_219967_s().hunger;
		return super.func_213357_a(world, food);
	}
}
