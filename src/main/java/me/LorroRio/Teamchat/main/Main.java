/*
 * Plugin entry point: on enable it stores itself in a static field, prints a banner to the console
 * and binds the teamchat command to TeamchatCommand; on disable it logs a shutdown line.
 */
package me.LorroRio.Teamchat.main;

import me.LorroRio.Teamchat.commands.TeamchatCommand;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	public static Main plugin;
	
	@Override
	public void onEnable() {
		
		// Until onEnable runs this field is null, so getPlugin returns null before then.
		plugin = this;
		
		Bukkit.getConsoleSender().sendMessage("§7~~~~~~~~~~~~~~~~~~~~~~~~~");
		Bukkit.getConsoleSender().sendMessage("§aTeamchat:");
		Bukkit.getConsoleSender().sendMessage("§aCoder: §6ExampleDev");
		Bukkit.getConsoleSender().sendMessage("§aVersion: §61.0");
		Bukkit.getConsoleSender().sendMessage("§aRunning on: §6"+Bukkit.getServer().getBukkitVersion());
		Bukkit.getConsoleSender().sendMessage("§7~~~~~~~~~~~~~~~~~~~~~~~~~");
		
		
		
		// The command must be declared in the plugin description, otherwise getCommand yields null
		// here.
		getCommand("teamchat").setExecutor(new TeamchatCommand());
		
		
	}
	
	@Override
	public void onDisable() {
		logShutdown();
	}
	
	public void logShutdown() {
		
		Bukkit.getConsoleSender().sendMessage("§cDas Teamchat Plugin wurde erfolgreich Heruntergefahren!");
		
	}
	
	public static Main getPlugin() {
		return plugin;
	}

}
