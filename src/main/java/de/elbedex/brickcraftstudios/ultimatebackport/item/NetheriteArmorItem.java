/*
 * Registers netherite boots with sort id 42: initElements queues an ArmorItem for
 * EquipmentSlotType.FEET built with NetherTabItemGroup.tab, and Forge injects the registered item
 * into boots.
 */
package de.elbedex.brickcraftstudios.ultimatebackport.item;

import de.elbedex.brickcraftstudios.ultimatebackport.UltimatebackportModElements;
import de.elbedex.brickcraftstudios.ultimatebackport.itemgroup.NetherTabItemGroup;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@UltimatebackportModElements.ModElement.Tag
public class NetheriteArmorItem extends UltimatebackportModElements.ModElement {

	/**
	 * Only boots are queued here; the field stays null until object holder injection.
	 */
	@ObjectHolder("ultimatebackport:netherite_boots")
	public static final Item boots = null;

	public NetheriteArmorItem(UltimatebackportModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ArmorItem(new IArmorMaterial() {
		}, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(NetherTabItemGroup.tab)).setRegistryName("netherite_boots"));
	}
}
