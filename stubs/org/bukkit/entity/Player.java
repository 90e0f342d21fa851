// Stand-in for Bukkit's Player, one who is online.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player extends CommandSender{
	public Player(String player) {
		super(player);
	}
}
