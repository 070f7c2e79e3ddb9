// Minecraft stand-in.
package net.minecraft;

public enum class_1282 {
	field_5869
}
