// Stand-in for Bukkit's CommandSender, made from name:permission:...
package org.bukkit.command;

public class CommandSender {
	String sender;
	public CommandSender(String sender) {
		this.sender = sender;
	}
	public String getName() {
		return sender.split(":")[0];
	}
	public boolean hasPermission(String permission) {
		// Unlike Bukkit, permissions are only the colon-separated names.
		return (sender+":").contains(":"+permission+":");
	}
	public void sendMessage(String message) {
		System.out.println(getName()+" > "+message);
	}
}
