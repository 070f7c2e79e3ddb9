/*
 * Registers, at mod start-up, a callback that runs after each block break and takes one point from
 * an attribute that method_26842 looks up on the player, or calls method_5768 once no point would
 * be left; log adds the mod-name prefix to messages.
 */
package com.dorretix.breakblockbreakbones;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.PlayerBlockBreakEvents;
import net.minecraft.class_1282;
import net.minecraft.class_1324;
import net.minecraft.class_5134;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class BreakBlockBreakBones implements ModInitializer {
	public static Logger LOGGER = LogManager.getLogger();
	public static final String MOD_ID = "vekbreakblockbreakbones",
		MOD_NAME = "Break Block Break Bones";

	@Override
	public void onInitialize() {
		log(Level.INFO, "Initializing");

		// Every broken block permanently takes one point of max health
		PlayerBlockBreakEvents.AFTER.register((
			world,
			player,
			pos,
			state,
			blockEntity
		) -> {
			// Players for whom method_7325 returns true are skipped entirely.
			if (!player.method_7325()) {
				class_1324 playerHealth = player
					.method_6127()
					.method_26842(class_5134.field_23716);
				
				// This is checked only when JVM assertions are enabled; otherwise a null lookup
				// throws at method_6201.
				assert playerHealth != null;

				// A value of 1.0 gives 0.0, so method_5768 runs; a value of 20.0 is set to 19.0,
				// then method_5643 applies 1.0F.
				if (playerHealth.method_6201() - 1.0 <= 0.0) {
					player.method_5768();
				} else {
					playerHealth.method_6192(playerHealth.method_6201() - 1.0);
					player.method_5643(class_1282.field_5869, 1.0F);
				}
			}
		});
	}

	/**
	 * For example, "Initializing" is logged as "[Break Block Break Bones] Initializing".
	 */
	public static void log(Level level, String message){
		LOGGER.log(level, "[" + MOD_NAME + "] " + message);
	}
}
