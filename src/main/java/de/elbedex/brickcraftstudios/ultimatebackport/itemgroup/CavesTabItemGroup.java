/*
 * Creates the "tabcaves_tab" creative item group during initElements and exposes it through a
 * static field; the group returns a fresh one-item AmethystShardItem.item stack on each call and
 * turns its search bar off.
 */
package de.elbedex.brickcraftstudios.ultimatebackport.itemgroup;

import de.elbedex.brickcraftstudios.ultimatebackport.UltimatebackportModElements;
import de.elbedex.brickcraftstudios.ultimatebackport.item.AmethystShardItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UltimatebackportModElements.ModElement.Tag
public class CavesTabItemGroup extends UltimatebackportModElements.ModElement {
	public static ItemGroup tab;
	public CavesTabItemGroup(UltimatebackportModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcaves_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on every call rather than cached.
				return new ItemStack(AmethystShardItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
