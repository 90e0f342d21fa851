/*
 * Relays a /teamchat message to every online player holding Teamchat.use, prefixed with the
 * sender's name in colour codes. Senders without that permission get a refusal, and an empty
 * argument list gets a usage hint.
 */
package me.LorroRio.Teamchat.commands;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class TeamchatCommand implements CommandExecutor{
	
	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(command.getName().equalsIgnoreCase("teamchat")) {
			if(sender.hasPermission("Teamchat.use")) {
				try {
					// Throwing here routes an empty command into the catch below, which prints the
					// usage line before falling through to return false.
					if(args.length == 0) throw new Exception();
					for(Player onlinep : Bukkit.getOnlinePlayers()) {
						if(onlinep.hasPermission("Teamchat.use")) {
							// The message is rebuilt inside the loop for each recipient, though
							// its text never changes between them.
							String message = "";
							// Each argument gets a trailing space.
							for(int i = 0; i != args.length; i++) {
								message = message+args[i]+" ";
							}
							onlinep.sendMessage("§7[§aTeamchat§7] "+sender.getName()+": §6"+message);
						}
					}
					return true;
				}catch(Exception e){
					sender.sendMessage("§7[§aTeamchat§7] §cBenutze: /teamchat <Nachricht>");
				}
			}else {
				sender.sendMessage("§7[§aTeamchat§7] §cDu hast leider nicht die Permission: Teamchat.use");
			}
		}
		return false;
		
	}

}
