// Stand-in for Minecraft's vanilla blocks.
package net.minecraft.block;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

public class Blocks {
	public static final Block field_150424_aL = vanilla("netherrack");
	public static final Block field_150395_bd = vanilla("vine");

	private static Block vanilla(String name) {
		Block block = new Block(null).setRegistryName("minecraft:" + name);
		// Also creates the block's item, unlike Minecraft, where Blocks creates none.
		new BlockItem(block, new Item.Properties()).setRegistryName("minecraft:" + name);
		return block;
	}
}
