// Stand-in for Minecraft.
package net.minecraft.item;

/**
 * Only one group exists here; Minecraft's ItemGroup is a class with many.
 */
public enum ItemGroup {
	field_78039_h
}
