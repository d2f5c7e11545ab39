/*
 * Verifies explosions are allowed by default and refused while tntutils.disableExplosions is true.
 */
package ljfa.tntutils.handlers;

import static org.junit.Assert.*;

import org.junit.Test;

public class ExplosionHandlerTest {
	@Test
	public void followsSetting() {
		assertTrue(ExplosionHandler.shouldAllowExplosion(null));
		System.setProperty("tntutils.disableExplosions", "true");
		try {
			assertFalse(ExplosionHandler.shouldAllowExplosion(null));
		} finally {
			// Runs even when the assertion fails, so the property cannot leak into later tests.
			System.clearProperty("tntutils.disableExplosions");
		}
	}
}
