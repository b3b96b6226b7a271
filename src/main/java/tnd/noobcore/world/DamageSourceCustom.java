/*
 * Creates a named damage source whose armor-skipping behavior is fixed once, at construction.
 */
package tnd.noobcore.world;

import net.minecraft.util.DamageSource;

public class DamageSourceCustom extends DamageSource {

	public DamageSourceCustom(String sourceName, boolean ignoreArmor) {
		super(sourceName);
        // When the flag is false, armor handling stays as the parent class sets it by default.
        if (ignoreArmor) {
            // damage bypasses armor
            this.func_76348_h();
        }
	}
}
