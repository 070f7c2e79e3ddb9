// Fabric stand-in.
package net.fabricmc.fabric.api.event.player;

import net.minecraft.class_1657;

public class PlayerBlockBreakEvents {
	public static final Event AFTER = new Event();

	/**
	 * Fabric's Event differs: this plain list has no invoker.
	 */
	public static class Event extends java.util.ArrayList<After> {
		public void register(After listener) {
			add(listener);
		}
	}

	public interface After {
		void afterBlockBreak(Object world, class_1657 player, Object pos, Object state, Object blockEntity);
	}
}
