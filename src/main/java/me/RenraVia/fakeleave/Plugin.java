/*
 * Handles the salir/leave and entrar/join commands: a sender with fl.use runs vanish as themselves
 * and a yellow left or joined line is broadcast under their name, while others get an
 * unknown-command reply.
 */
package me.RenraVia.fakeleave;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Plugin extends JavaPlugin implements Listener {


    @Override
    public void onEnable() {
        // Registers this class as its own event listener, though it declares no event handlers.
        getServer().getPluginManager().registerEvents(this, this);
    }

    @Override
    public void onDisable() {

    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        String comando = "vanish";
        CommandSender p = sender;
        if(cmd.getName().equalsIgnoreCase("salir") || cmd.getName().equalsIgnoreCase("leave")) {
            if (p.hasPermission("fl.use")) {
                // Runs vanish as the original sender, so it is checked against that sender's own
                // permissions.
                Bukkit.getServer().dispatchCommand(sender, comando);
                Bukkit.broadcastMessage(ChatColor.YELLOW + sender.getName() + " left the game.");
            } else {
                // A sender without fl.use gets this unknown-command text rather than a permission
                // error.
                p.sendMessage("Unknown command. Type ''/help'' for help.");
            }
        }
        String comando1 = "vanish";
        if(cmd.getName().equalsIgnoreCase("entrar") || cmd.getName().equalsIgnoreCase("join")) {
            if (p.hasPermission("fl.use")) {
                // Runs the same vanish command as the leave branch; only the broadcast wording
                // differs.
                Bukkit.getServer().dispatchCommand(sender, comando1);
                Bukkit.broadcastMessage(ChatColor.YELLOW + sender.getName() + " joined the game.");
            } else {
                p.sendMessage("Unknown command. Type ''/help'' for help.");
            }
        }
        return false;
    }
}
