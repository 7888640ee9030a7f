// Stands in for the Bukkit API.
package org.bukkit.command;

public interface CommandSender {
    String getName();

    /**
     * Grants every permission, unlike Bukkit.
     */
    default boolean hasPermission(String permission) {
        return true;
    }

    default void sendMessage(String message) {
        System.out.println("to " + getName() + ": " + message);
    }
}
