// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.*;

import org.bukkit.command.Command;

/**
 * getCommand reads the public map, unlike Bukkit, which uses plugin.yml.
 */
public class JavaPlugin {
	public Map<String, Command> commands = new HashMap<>();
	public void onEnable() {}
	public void onDisable() {}
	public Command getCommand(String name) {
		return commands.get(name);
	}
}
