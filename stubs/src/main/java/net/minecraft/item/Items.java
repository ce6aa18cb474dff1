// Stand-in for Minecraft's vanilla items.
package net.minecraft.item;

public class Items {
	/**
	 * Boots here are plain items, not ArmorItem as in Minecraft.
	 */
	public static final Item field_151021_T = vanilla("leather_boots");
	public static final Item field_151029_X = vanilla("chainmail_boots");
	public static final Item field_151167_ab = vanilla("iron_boots");
	public static final Item field_151151_aj = vanilla("golden_boots");
	public static final Item field_151175_af = vanilla("diamond_boots");
	public static final Item field_151069_bo = vanilla("glass_bottle");

	private static Item vanilla(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
