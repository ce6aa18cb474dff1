/*
 * Registers the amethyst shard element with sort id 28: initElements queues a plain Item built
 * with CavesTabItemGroup.tab, and Forge injects the registered item into the holder field.
 */
package de.elbedex.brickcraftstudios.ultimatebackport.item;

import de.elbedex.brickcraftstudios.ultimatebackport.UltimatebackportModElements;
import de.elbedex.brickcraftstudios.ultimatebackport.itemgroup.CavesTabItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UltimatebackportModElements.ModElement.Tag
public class AmethystShardItem extends UltimatebackportModElements.ModElement {

	/**
	 * Stays null until Forge's object holder injection runs after item registration.
	 */
	@ObjectHolder("ultimatebackport:amethyst_shard")
	public static final Item item = null;

	public AmethystShardItem(UltimatebackportModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CavesTabItemGroup.tab)).setRegistryName("amethyst_shard"));
	}
}
