// Stand-in of Minecraft 1.9 (not the game): prints what it draws, with its position, to standard output.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class FontRenderer {

	/** Read-out for tests: each line drawn, as it was printed. */
	public final List<String> drawn = new ArrayList<>();

	public void func_175063_a(String text, float x, float y, int color) {
		String line = String.format("[FontRenderer] x %d, y %d: %s", (int) x, (int) y, text);
		drawn.add(line);
		System.out.println(line);
	}
}
