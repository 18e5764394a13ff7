package ru.obladex.commandsgui.Util;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public final class ConfigHelper {
	public static int pageCount;
	public static CommandButton[] buttons;

	static {
		Properties config = new Properties();
		try (InputStream in = new FileInputStream("config/commandsgui.cfg")) {
			config.load(in);
		} catch (IOException e) {
			// No file: no buttons.
		}
		pageCount = Integer.parseInt(config.getProperty("pageCount", "0"));
		buttons = new CommandButton[pageCount + (pageCount + 2) / 3 * 3];
		for (int i = 0; i < buttons.length; i++) {
			buttons[i] = new CommandButton(config.getProperty("name" + i), config.getProperty("command" + i));
		}
	}
}
