// Stand-in of Forge for Minecraft 1.9 (not Forge): the lifecycle event of the pre-initialization phase.
package net.minecraftforge.fml.common.event;

import java.io.File;

public class FMLPreInitializationEvent {

	private final File configFile;

	/** The start gives each mod config/<modid>.cfg under the game folder. */
	public FMLPreInitializationEvent(File configFile) {
		this.configFile = configFile;
	}

	public File getSuggestedConfigurationFile() {
		return configFile;
	}
}
