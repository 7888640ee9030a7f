// Stands in for the Bukkit API.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public record Player(String getName, boolean operator) implements CommandSender {
    /**
     * Ignores the permission name.
     */
    public boolean hasPermission(String permission) {
        return operator;
    }
}
