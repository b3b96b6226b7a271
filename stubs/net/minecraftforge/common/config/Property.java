// Stand-in of Forge for Minecraft 1.9 (not Forge): one value of a config file.
package net.minecraftforge.common.config;

public class Property {

	final String value;

	Property(String value) {
		this.value = value;
	}

	public boolean getBoolean() {
		return Boolean.parseBoolean(value);
	}
}
