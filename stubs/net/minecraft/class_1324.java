// Minecraft stand-in.
package net.minecraft;

public class class_1324 {
	private double base = 20.0;

	public double method_6201() {
		return base;
	}

	public void method_6192(double value) {
		base = value;
	}
}
