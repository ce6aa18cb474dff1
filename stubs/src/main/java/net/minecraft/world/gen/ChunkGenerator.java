// Stand-in for Minecraft's chunk generator.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
