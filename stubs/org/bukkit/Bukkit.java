// Stand-in for Bukkit and its server.
package org.bukkit;

import java.util.*;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Bukkit {
	static List<Player> players = new ArrayList<>();
	static CommandSender console = new CommandSender("CONSOLE");
	public static List<Player> getOnlinePlayers() {
		return players;
	}
	public static CommandSender getConsoleSender() {
		return console;
	}
	public static Bukkit getServer() {
		return new Bukkit();
	}
	public String getBukkitVersion() {
		return "stand-in";
	}
	/**
	 * Bukkit has no such method; here it loads the plugin named in plugin.yml, enables it, runs
	 * each stdin line "name /command args" as that player, then disables it.
	 */
	public static void main(String[] args) throws Exception {
		Map<String, Object> yml = new Yaml().load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin)Class.forName((String)yml.get("main")).getConstructor().newInstance();
		for(String name : ((Map<String, ?>)yml.get("commands")).keySet()) {
			plugin.commands.put(name, new Command(name));
		}
		for(String arg : args) {
			players.add(new Player(arg));
		}
		plugin.onEnable();
		Scanner in = new Scanner(System.in);
		while(in.hasNextLine()) {
			String[] words = in.nextLine().split(" +");
			for(Player player : players) {
				if(player.getName().equals(words[0])) {
					Command command = plugin.getCommand(words[1].substring(1));
					if(!command.executor.onCommand(player, command, command.getName(), Arrays.copyOfRange(words, 2, words.length))) player.sendMessage(words[1]);
				}
			}
		}
		plugin.onDisable();
	}
}
