package tnd.noobcore;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.start.GameStart;

import tnd.noobcore.tesla.Tesla;

/**
 * Starts the game with NoobCore and TESLA: in a new process as a user does, or in this one.
 */
public final class GameRun {

	/** Runs the start in a new process in the game folder and gives what it printed. */
	public static String start(Path gameDir, String side) throws Exception {
		File out = gameDir.resolve("out.txt").toFile();
		Process process = new ProcessBuilder(Paths.get(System.getProperty("java.home"), "bin", "java").toString(),
				"-cp", System.getProperty("java.class.path"), GameStart.class.getName(), side,
				NoobCore.class.getName(), Tesla.class.getName())
				.directory(gameDir.toFile()).redirectErrorStream(true).redirectOutput(out).start();
		int exit = process.waitFor();
		String printed = new String(Files.readAllBytes(out.toPath()), StandardCharsets.UTF_8);
		if (exit != 0)
			throw new AssertionError("start failed: " + printed);
		return printed;
	}

	public static void load(Side side, Path gameDir) throws Exception {
		GameStart.load(side, gameDir.toFile(), NoobCore.class, Tesla.class);
	}

	/** Writes the config a user would, with the given "key=value" lines. */
	public static void config(Path gameDir, String... lines) throws Exception {
		List<String> all = new ArrayList<>(Arrays.asList("[NoobCore General]"));
		all.addAll(Arrays.asList(lines));
		Files.createDirectories(gameDir.resolve("config"));
		Files.write(gameDir.resolve("config/NoobCore.cfg"), all, StandardCharsets.UTF_8);
	}
}
