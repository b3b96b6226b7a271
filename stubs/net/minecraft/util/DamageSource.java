// Stand-in of Minecraft 1.9 (not the game): a kind of damage, which armour blocks unless it bypasses it.
package net.minecraft.util;

public class DamageSource {

	public final String field_76373_n;
	private boolean isUnblockable;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}

	protected DamageSource func_76348_h() {
		this.isUnblockable = true;
		return this;
	}

	public boolean func_76363_c() {
		return isUnblockable;
	}
}
