// Stands in for the Bukkit server.
package org.bukkit;

import java.util.Arrays;
import java.util.Properties;
import java.util.Scanner;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
    private static final Bukkit server = new Bukkit();
    private JavaPlugin plugin;

    public static void main(String[] args) throws Exception {
        Properties yml = new Properties();
        yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
        server.plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
        server.plugin.onEnable();
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            String[] line = in.nextLine().split(" ", 2);
            server.dispatchCommand(line[0].equals("CONSOLE") ? () -> "CONSOLE" : new Player(line[0], Arrays.asList(args).contains(line[0])), line[1]);
        }
    }

    public static Bukkit getServer() {
        return server;
    }

    public static void broadcastMessage(String message) {
        System.out.println(message);
    }

    public Bukkit getPluginManager() {
        return this;
    }

    /**
     * Does nothing, unlike Bukkit, which registers the listener's handlers.
     */
    public void registerEvents(Listener listener, JavaPlugin plugin) {
    }

    /**
     * Sends the whole line as name and label with no args, unlike Bukkit, which splits them.
     */
    public void dispatchCommand(CommandSender sender, String command) {
        System.out.println(sender.getName() + ": /" + command);
        plugin.onCommand(sender, new Command(command), command, new String[0]);
    }
}
