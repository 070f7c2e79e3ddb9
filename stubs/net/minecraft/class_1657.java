// Minecraft stand-in.
package net.minecraft;

public class class_1657 {
	public boolean spectator;
	public float health = 20.0F;
	public class_1324 maxHealth = new class_1324();

	public boolean method_7325() {
		return spectator;
	}

	public class_1657 method_6127() {
		return this;
	}

	/**
	 * The attribute argument is ignored, so every lookup returns the maxHealth instance.
	 */
	public class_1324 method_26842(class_5134 attribute) {
		return maxHealth;
	}

	public void method_5768() {
		health = 0;
	}

	public void method_5643(class_1282 source, float amount) {
		health -= amount;
	}
}
