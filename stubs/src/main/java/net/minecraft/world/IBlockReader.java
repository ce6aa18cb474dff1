// Stand-in for Minecraft's readable block access.
package net.minecraft.world;

public interface IBlockReader {
}
