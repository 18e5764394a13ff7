/*
 * Reads config/commandsgui.cfg, relative to the working directory, once when the class loads, into
 * a static pageSize and buttons built from nameN and commandN keys.
 */
package ru.obladex.commandsgui.Util;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public final class ConfigHelper {
	public static int pageSize;
	public static CommandButton[] buttons;

	static {
		Properties config = new Properties();
		try (InputStream in = new FileInputStream("config/commandsgui.cfg")) {
			config.load(in);
		} catch (IOException e) {
			// No file: no buttons.
		}
		pageSize = Integer.parseInt(config.getProperty("pageSize", "0"));
		// The length adds pageSize rounded up to a multiple of three, so 4 gives 4 + 6/3*3 = 10
		// slots; a missing file gives 0.
		buttons = new CommandButton[pageSize + (pageSize + 2) / 3 * 3];
		for (int i = 0; i < buttons.length; i++) {
			buttons[i] = new CommandButton(config.getProperty("name" + i), config.getProperty("command" + i));
		}
	}
}
