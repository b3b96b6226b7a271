/*
 * Checks the mod logger in two ways. A game start writes the log file only when the config sets
 * createLogFile. Each logger writes a three-line header, then one level-tagged line for each
 * message it keeps.
 */
package tnd.noobcore.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.List;

import org.apache.logging.log4j.Level;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import tnd.noobcore.GameRun;

class ModLoggerTest {

	@Test
	void postInitWritesTheLogFileOnlyWhenTheConfigAsks(@TempDir Path dir) throws Exception {
		GameRun.start(dir, "server");
		assertFalse(Files.exists(dir.resolve("noobcore_log.txt")));

		GameRun.config(dir, "createLogFile=true");
		GameRun.start(dir, "client");
		List<String> log = Files.readAllLines(dir.resolve("noobcore_log.txt"));
		assertEquals("NoobCore Log File / In case of crashes send this to the developer !", log.get(0));
		assertEquals(Arrays.asList("[INFO]Construction phase done !", "[INFO]Initialization phase done !"), log.subList(3, log.size()));
	}

	@Test
	void everyLevelIsRecordedAndDebugOnlyInDebugMode() throws Exception {
		ModLogger quiet = new ModLogger("QuietMod", false);
		quiet.debug("hidden");
		quiet.warn("careful");
		// A call through log with a level reaches the console only, so it is missing from the file
		// checked below.
		quiet.log(Level.INFO, "console only");
		quiet.createLogFile();
		ModLogger loud = new ModLogger("LoudMod", true);
		// The %s stays literal in the file, so messages are not used as format strings.
		loud.info("a %s");
		loud.error("b");
		loud.debug("c");
		loud.createLogFile();

		assertEquals(Arrays.asList("[WARN]careful"), entries("quietmod_log.txt"));
		assertEquals(Arrays.asList("[INFO]a %s", "[ERROR]b", "[DEBUG]c"), entries("loudmod_log.txt"));
	}

	/**
	 * Log files land in the working directory and are named by the lowercased mod name; the three
	 * header lines are skipped.
	 */
	private static List<String> entries(String file) throws Exception {
		List<String> lines = Files.readAllLines(Paths.get(file));
		return lines.subList(3, lines.size());
	}
}
