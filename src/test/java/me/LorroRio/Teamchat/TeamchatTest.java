/*
 * Runs the Teamchat plugin on the stubbed server with two command lines fed through stdin,
 * captures stdout, and checks the broadcast, the permission refusal and the shutdown message.
 */
package me.LorroRio.Teamchat;

import java.io.*;

import me.LorroRio.Teamchat.main.Main;

import org.bukkit.Bukkit;

public class TeamchatTest {
	public void testTeamchat() throws Exception {
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream("Anna /teamchat hi all\nBen /teamchat\n".getBytes()));
		System.setOut(new PrintStream(printed, true, "UTF-8"));
		// Anna holds Teamchat.use and Ben holds no permission.
		Bukkit.main(new String[] {"Anna:Teamchat.use", "Ben"});
		String text = printed.toString("UTF-8");
		assert Main.getPlugin() != null && text.contains("Running on: §6stand-in\n") : text;
		// Ben's refused call returns false, so the server also echoes /teamchat back to him.
		assert text.endsWith("~\nAnna > §7[§aTeamchat§7] Anna: §6hi all \n"
			+"Ben > §7[§aTeamchat§7] §cDu hast leider nicht die Permission: Teamchat.use\nBen > /teamchat\n"
			+"CONSOLE > §cDas Teamchat Plugin wurde erfolgreich Heruntergefahren!\n") : text;
	}

}
