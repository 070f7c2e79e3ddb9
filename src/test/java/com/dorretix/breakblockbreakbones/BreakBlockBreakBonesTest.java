/*
 * Runs twenty simulated block breaks through the stub loop, then expects max health 1.0 and health
 * 0.
 */
package com.dorretix.breakblockbreakbones;

import static org.junit.Assert.assertEquals;

import net.minecraft.Main;
import org.junit.Test;

public class BreakBlockBreakBonesTest {
	@Test
	public void breakingBlocksTakesMaxHealth() {
		Main.main(new String[] {"20"});
		assertEquals(1.0, Main.PLAYER.maxHealth.method_6201(), 0);
		assertEquals(0.0F, Main.PLAYER.health, 0);
	}
}
