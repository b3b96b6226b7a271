/*
 * Checks the config round trip over two server loads in one folder. The first load writes
 * NoobCore.cfg with both flags false and leaves them false. After the file is edited, the second
 * load reads debugMode back as true while createLogFile stays false.
 */
package tnd.noobcore.common;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraftforge.fml.relauncher.Side;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import tnd.noobcore.GameRun;

class NCConfigTest {

	@Test
	void preInitWritesTheDefaultsAndReadsWhatAUserSetsOnTheNextStart(@TempDir Path dir) throws Exception {
		GameRun.load(Side.SERVER, dir);
		Path file = dir.resolve("config/NoobCore.cfg");
		String config = new String(Files.readAllBytes(file), StandardCharsets.UTF_8);
		assertTrue(config.contains("[NoobCore General]") && config.contains("debugMode=false") && config.contains("createLogFile=false"), config);
		assertFalse(NCConfig.debugMode || NCConfig.createLogFile);

		// Only the debugMode line changes, and the rest of the written file, the section header
		// included, is kept.
		Files.write(file, config.replace("debugMode=false", "debugMode=true").getBytes(StandardCharsets.UTF_8));
		GameRun.load(Side.SERVER, dir);
		assertTrue(NCConfig.debugMode);
		assertFalse(NCConfig.createLogFile);
	}
}
