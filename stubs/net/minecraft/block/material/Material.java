// Stand-in of Minecraft 1.9 (not the game): the materials of blocks, compared by identity.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151577_b = new Material(); // grass
	public static final Material field_151578_c = new Material(); // ground
	public static final Material field_151575_d = new Material(); // wood
	public static final Material field_151576_e = new Material(); // rock
	public static final Material field_151573_f = new Material(); // iron
	public static final Material field_151574_g = new Material(); // anvil
	public static final Material field_151585_k = new Material(); // plants
	public static final Material field_151582_l = new Material(); // vine
	public static final Material field_151580_n = new Material(); // cloth
	public static final Material field_151595_p = new Material(); // sand
	public static final Material field_151593_r = new Material(); // carpet
	public static final Material field_151592_s = new Material(); // glass
	public static final Material field_151590_u = new Material(); // tnt
	public static final Material field_151588_w = new Material(); // ice
	public static final Material field_151597_y = new Material(); // snow
	public static final Material field_151570_A = new Material(); // cactus
}
