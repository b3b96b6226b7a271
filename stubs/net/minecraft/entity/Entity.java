// Stand-in of Minecraft 1.9 (not the game): an entity with a position and a motion.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {

	public double field_70165_t; // x
	public double field_70163_u; // y
	public double field_70161_v; // z
	public double field_70159_w; // motion x
	public double field_70181_x; // motion y
	public double field_70179_y; // motion z

	public Entity(World world) {}

	@Override
	public String toString() {
		return String.format("%s[x=%.2f, y=%.2f, z=%.2f]", getClass().getSimpleName(), field_70165_t, field_70163_u, field_70161_v);
	}
}
