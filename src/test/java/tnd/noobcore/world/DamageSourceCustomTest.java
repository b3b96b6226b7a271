/*
 * Checks that DamageSourceCustom's second argument decides whether func_76363_c reports the damage
 * as bypassing armour.
 */
package tnd.noobcore.world;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DamageSourceCustomTest {

	@Test
	void bypassesArmourOnlyWhenAsked() {
		assertTrue(new DamageSourceCustom("laser", true).func_76363_c());
		assertFalse(new DamageSourceCustom("poke", false).func_76363_c());
	}
}
