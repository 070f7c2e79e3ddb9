// Minecraft stand-in.
package net.minecraft;

import com.dorretix.breakblockbreakbones.BreakBlockBreakBones;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;

public class Main {
	public static final class_1657 PLAYER = new class_1657();

	public static void main(String[] args) {
		new BreakBlockBreakBones().onInitialize();
		PLAYER.spectator = args.length > 1;
		for (int i = Integer.parseInt(args[0]); i > 0; i--) {
			// Fabric passes a real world, position and state; here they are null.
			PlayerBlockBreakEvents.AFTER.forEach(listener -> listener.afterBlockBreak(null, PLAYER, null, null, null));
			System.out.println("max health " + PLAYER.maxHealth.method_6201() + ", health " + PLAYER.health);
		}
	}
}
