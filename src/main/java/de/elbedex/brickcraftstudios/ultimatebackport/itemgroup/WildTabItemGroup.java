/*
 * Creates the "tabwild_tab" creative item group in initElements and publishes it through a static
 * field; its stack override returns a new one-item stack of Blocks.field_150395_bd, and it reports
 * no search bar.
 */
package de.elbedex.brickcraftstudios.ultimatebackport.itemgroup;

import de.elbedex.brickcraftstudios.ultimatebackport.UltimatebackportModElements;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UltimatebackportModElements.ModElement.Tag
public class WildTabItemGroup extends UltimatebackportModElements.ModElement {
	public static ItemGroup tab;
	public WildTabItemGroup(UltimatebackportModElements instance) {
		super(instance, 2);
	}

	/**
	 * A second call simply reassigns tab, replacing the earlier group.
	 */
	@Override
	public void initElements() {
		tab = new ItemGroup("tabwild_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150395_bd, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
