// Stand-in for the real game's API
package net.neoforged.neoforge.common;

import java.io.IOException;
import java.nio.file.*;
import java.util.*;
import com.electronwill.nightconfig.core.file.CommentedFileConfig;

public class ModConfigSpec {
	final List<ConfigValue<?>> values;
	ModConfigSpec(List<ConfigValue<?>> values) { this.values = values; }
	/** Reads the values in the file, and writes the missing ones with their defaults and comments. */
	public void load(Path file) throws IOException {
		Files.createDirectories(file.getParent());
		try (CommentedFileConfig config = CommentedFileConfig.builder(file).sync().preserveInsertionOrder().build()) {
			config.load();
			for (ConfigValue<?> value : values) {
				if (!config.contains(value.path)) {
					config.set(value.path, value.defaultValue);
					config.setComment(value.path, value.comment);
				}
				// A value of the wrong type is taken as is here, while the game's spec corrects it
				// to the default.
				value.value = config.get(value.path);
			}
			config.save();
		}
	}
	public static class Builder {
		final List<String> path = new ArrayList<>();
		final List<ConfigValue<?>> values = new ArrayList<>();
		String comment;
		/**
		 * A pending comment waits for the next define here, while the game attaches it to the
		 * pushed section.
		 */
		public Builder push(String name) {
			path.add(name);
			return this;
		}
		public Builder pop() {
			path.remove(path.size() - 1);
			return this;
		}
		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}
		public ConfigValue<Boolean> define(String name, boolean defaultValue) {
			List<String> valuePath = new ArrayList<>(path);
			valuePath.add(name);
			ConfigValue<Boolean> value = new ConfigValue<>(valuePath, defaultValue, comment);
			values.add(value);
			comment = null;
			return value;
		}
		public ModConfigSpec build() { return new ModConfigSpec(new ArrayList<>(values)); }
	}
	public static class ConfigValue<T> {
		final List<String> path;
		final T defaultValue;
		final String comment;
		Object value;
		ConfigValue(List<String> path, T defaultValue, String comment) {
			this.path = path;
			this.defaultValue = defaultValue;
			this.comment = comment;
		}
		public T get() {
			if (value == null)
				throw new IllegalStateException("Cannot get config value before config is loaded: " + path);
			return (T) value;
		}
	}
}
