// Stand-in for Minecraft's armor material.
package net.minecraft.item;

public interface IArmorMaterial {
}
