/*
 * Loads the mod's config file in pre-initialization and exposes two static flags, debugMode and
 * createLogFile, both defaulting to false. preInit loads the file, sets the category comment,
 * reads the flags, then saves, so the flags hold their defaults until preInit runs.
 */
package tnd.noobcore.common;

import net.minecraftforge.common.config.Configuration;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class NCConfig {

	private static final String GENERAL = "NoobCore General";
	
	public static boolean debugMode;
	public static boolean createLogFile;
	
	public static void preInit(FMLPreInitializationEvent e) {
		Configuration c = new Configuration(e.getSuggestedConfigurationFile());
		c.load();
		writeConfig(c);
		readConfig(c);
		c.save();
	}
	
	private static void writeConfig(Configuration c) {
		c.addCustomCategoryComment(GENERAL, "General settings related to NoobCore");
	}
	
	private static void readConfig(Configuration c) {
		debugMode = c.get(GENERAL, "debugMode", false).getBoolean();
		createLogFile = c.get(GENERAL, "createLogFile", false).getBoolean();
	}
	
}
