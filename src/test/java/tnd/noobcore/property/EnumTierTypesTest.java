/*
 * Checks that tiers report lowercase names through both func_176610_l and toString, and ids
 * counting from zero, LOW 0 up to HIGH 2.
 */
package tnd.noobcore.property;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class EnumTierTypesTest {

	@Test
	void tiersHaveLowercaseNamesAndTheirIds() {
		assertEquals("low", EnumTierTypes.LOW.func_176610_l());
		assertEquals("middle", EnumTierTypes.MIDDLE.toString());
		assertEquals(0, EnumTierTypes.LOW.getID());
		assertEquals(2, EnumTierTypes.HIGH.getID());
	}
}
