// Stand-in for Minecraft's living entity.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class LivingEntity {
	/**
	 * Only shrinks the stack, unlike Minecraft, which also plays sounds and applies effects.
	 */
	public ItemStack func_213357_a(World world, ItemStack food) {
		food.func_190918_g(1);
		return food;
	}
}
