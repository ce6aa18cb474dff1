// Stand-in for Minecraft's loot context.
package net.minecraft.world.storage.loot;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class LootContext {
	public static class Builder {
		/**
		 * Minecraft's builder has no such map.
		 */
		public final Map<Block, List<ItemStack>> lootTables = new HashMap<>();
	}
}
