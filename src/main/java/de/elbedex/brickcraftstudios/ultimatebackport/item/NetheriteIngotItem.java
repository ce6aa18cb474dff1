/*
 * Registers the netherite ingot element with sort id 35; initElements queues a plain Item built
 * with NetherTabItemGroup.tab.
 */
package de.elbedex.brickcraftstudios.ultimatebackport.item;

import de.elbedex.brickcraftstudios.ultimatebackport.UltimatebackportModElements;
import de.elbedex.brickcraftstudios.ultimatebackport.itemgroup.NetherTabItemGroup;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UltimatebackportModElements.ModElement.Tag
public class NetheriteIngotItem extends UltimatebackportModElements.ModElement {

	/**
	 * Null until Forge injects the registered item; the tests look the ingot up in the registry
	 * instead.
	 */
	@ObjectHolder("ultimatebackport:netherite_ingot")
	public static final Item item = null;

	public NetheriteIngotItem(UltimatebackportModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(NetherTabItemGroup.tab)).setRegistryName("netherite_ingot"));
	}
}
