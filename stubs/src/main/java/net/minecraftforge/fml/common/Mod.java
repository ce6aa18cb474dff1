// Stand-in for Forge's mod marker.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
}
