/*
 * Allows explosions unless the system property tntutils.disableExplosions equals "true", ignoring
 * case.
 */
package ljfa.tntutils.handlers;

import net.minecraft.class_1927;

public class ExplosionHandler {
	public static boolean shouldAllowExplosion(class_1927 explosion) {
		return !Boolean.getBoolean("tntutils.disableExplosions");
	}
}
