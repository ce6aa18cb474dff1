/*
 * Creates a creative item group named "tabbee_tab" once initElements is called and stores it in a
 * shared static field. Its overrides return a new one-item stack of HoneyCombItem.item and report
 * no search bar.
 */
package de.elbedex.brickcraftstudios.ultimatebackport.itemgroup;

import de.elbedex.brickcraftstudios.ultimatebackport.UltimatebackportModElements;
import de.elbedex.brickcraftstudios.ultimatebackport.item.HoneyCombItem;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UltimatebackportModElements.ModElement.Tag
public class BeeTabItemGroup extends UltimatebackportModElements.ModElement {
	/**
	 * Null until initElements assigns it, so code reading it must run after initialization.
	 */
	public static ItemGroup tab;
	public BeeTabItemGroup(UltimatebackportModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbee_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(HoneyCombItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
