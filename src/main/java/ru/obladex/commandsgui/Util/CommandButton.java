/*
 * Immutable label and command pair; a null label falls back to the command text, and a null
 * command reports the button as disabled.
 */
package ru.obladex.commandsgui.Util;

public final class CommandButton {
	private final String commandName;
	private final String command;

	public CommandButton(String commandName, String command) {
		this.commandName = commandName == null ? command : commandName;
		this.command = command;
	}

	public String getCommandName() {
		return commandName;
	}

	public String getCommand() {
		return command;
	}

	public boolean getEnabled() {
		return command != null;
	}
}
