// Stand-in of Forge for Minecraft 1.9 (not Forge): hands each line on to the log4j logger of its target.
package net.minecraftforge.fml.common;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.LogManager;

public class FMLLog {

	public static void log(String targetLog, Level level, String format, Object... data) {
		LogManager.getLogger(targetLog).log(level, String.format(format, data));
	}
}
