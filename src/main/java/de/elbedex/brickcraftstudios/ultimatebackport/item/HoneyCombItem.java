/*
 * Registers the honeycomb element with sort id 23, the lowest shown, so its item is queued first;
 * the item is a plain Item built with BeeTabItemGroup.tab.
 */
package de.elbedex.brickcraftstudios.ultimatebackport.item;

import de.elbedex.brickcraftstudios.ultimatebackport.UltimatebackportModElements;
import de.elbedex.brickcraftstudios.ultimatebackport.itemgroup.BeeTabItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UltimatebackportModElements.ModElement.Tag
public class HoneyCombItem extends UltimatebackportModElements.ModElement {

	@ObjectHolder("ultimatebackport:honeycomb")
	public static final Item item = null;

	public HoneyCombItem(UltimatebackportModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		// An unprefixed name takes the active mod id, giving ultimatebackport:honeycomb as the
		// holder expects.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(BeeTabItemGroup.tab)).setRegistryName("honeycomb"));
	}
}
