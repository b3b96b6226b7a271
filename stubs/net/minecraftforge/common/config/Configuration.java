// Stand-in of Forge for Minecraft 1.9 (not Forge): a config file of "[category]" and "key=value" lines.
package net.minecraftforge.common.config;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Forge writes each category as a brace block with typed keys; this stub uses [category] headers
 * and plain key=value lines.
 */
public class Configuration {

	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<>();
	private final Map<String, String> comments = new HashMap<>();

	/**
	 * Forge's constructor loads the file at once; this stub reads nothing until load is called.
	 */
	public Configuration(File file) {
		this.file = file;
	}

	public void load() {
		if (!file.exists())
			return;
		String category = null;
		try {
			for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
				line = line.trim();
				if (line.startsWith("[") && line.endsWith("]"))
					category = line.substring(1, line.length() - 1);
				else if (category != null && !line.startsWith("#") && line.contains("="))
					category(category).put(line.substring(0, line.indexOf('=')).trim(), new Property(line.substring(line.indexOf('=') + 1).trim()));
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void addCustomCategoryComment(String category, String comment) {
		category(category);
		comments.put(category, comment);
	}

	public Property get(String category, String key, boolean defaultValue) {
		return category(category).computeIfAbsent(key, k -> new Property(String.valueOf(defaultValue)));
	}

	public void save() {
		List<String> lines = new ArrayList<>();
		for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
			if (comments.containsKey(category.getKey()))
				lines.add("# " + comments.get(category.getKey()));
			lines.add("[" + category.getKey() + "]");
			for (Map.Entry<String, Property> property : category.getValue().entrySet())
				lines.add(property.getKey() + "=" + property.getValue().value);
			lines.add("");
		}
		try {
			file.getAbsoluteFile().getParentFile().mkdirs();
			Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private Map<String, Property> category(String name) {
		return categories.computeIfAbsent(name, n -> new LinkedHashMap<>());
	}
}
