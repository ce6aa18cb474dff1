/*
 * Defines a rare enchantment with levels 1 to 3 and registers it as soul_speed. initElements
 * builds it for the main-hand slot, while the category passed to the base is ARMOR_FEET. The
 * enchanting table check then narrows the accepted items to a fixed list. Books are allowed, and
 * two further overrides answer false on every call.
 */
package de.elbedex.brickcraftstudios.ultimatebackport.enchantment;

import de.elbedex.brickcraftstudios.ultimatebackport.UltimatebackportModElements;
import de.elbedex.brickcraftstudios.ultimatebackport.item.NetheriteArmorItem;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentType;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.registries.ObjectHolder;

@UltimatebackportModElements.ModElement.Tag
public class SoulSpeedEnchantment extends UltimatebackportModElements.ModElement {
	/**
	 * Null until Forge's ObjectHolder injection supplies the enchantment registered as
	 * ultimatebackport:soul_speed.
	 */
	@ObjectHolder("ultimatebackport:soul_speed")
	public static final Enchantment enchantment = null;

	public SoulSpeedEnchantment(UltimatebackportModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		elements.enchantments
				.add(() -> new CustomEnchantment(EquipmentSlotType.MAINHAND).setRegistryName("soul_speed"));
	}

	public static class CustomEnchantment extends Enchantment {
		/**
		 * The slots come from the caller, so the slot set is decided in initElements, not here.
		 */
		public CustomEnchantment(EquipmentSlotType... slots) {
			super(Rarity.RARE, EnchantmentType.ARMOR_FEET, slots);
		}

		public int func_77319_d() { // minimum level
			return 1;
		}

		public int func_77325_b() { // maximum level
			return 3;
		}

		/**
		 * Never calls super, so the table accepts only these six items, matched by identity of the
		 * stack's item, and refuses everything else.
		 */
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
                        // NetheriteArmorItem.boots is a holder field read at call time, so this
                        // comparison can only match once that item has been registered.
                        if (stack.func_77973_b() == NetheriteArmorItem.boots)
                                return true;
                        if (stack.func_77973_b() == Items.field_151021_T)
                                return true;
                        if (stack.func_77973_b() == Items.field_151029_X)
                                return true;
                        if (stack.func_77973_b() == Items.field_151167_ab)
                                return true;
                        if (stack.func_77973_b() == Items.field_151151_aj)
                                return true;
                        if (stack.func_77973_b() == Items.field_151175_af)
                                return true;
			return false;
		}



        /**
         * This method and func_190936_d below both return a constant false, regardless of level,
         * stack or other enchantments.
         */
        public boolean func_185261_e() { return false; }

        public boolean func_190936_d() { return false; }

        /**
         * Returns true unconditionally.
         */
        public boolean isAllowedOnBooks() { return true; }
    }
}
