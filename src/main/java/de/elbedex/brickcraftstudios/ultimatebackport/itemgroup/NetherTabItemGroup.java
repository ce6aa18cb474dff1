/*
 * Creates the "tabnether_tab" creative item group when initElements runs, storing it in a static
 * field that stays null until then. Its overrides return a new one-item stack of the vanilla block
 * Blocks.field_150424_aL and turn the search bar off.
 */
package de.elbedex.brickcraftstudios.ultimatebackport.itemgroup;

import de.elbedex.brickcraftstudios.ultimatebackport.UltimatebackportModElements;

import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UltimatebackportModElements.ModElement.Tag
public class NetherTabItemGroup extends UltimatebackportModElements.ModElement {
	public static ItemGroup tab;
	public NetherTabItemGroup(UltimatebackportModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabnether_tab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(Blocks.field_150424_aL, 1);
			}

			// Client-only, because OnlyIn removes it from dedicated-server builds.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
