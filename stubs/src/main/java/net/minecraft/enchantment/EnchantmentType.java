// Stand-in for Minecraft's enchantment targets.
package net.minecraft.enchantment;

public enum EnchantmentType {
	ARMOR_FEET
}
