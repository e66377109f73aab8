// Bukkit API stand-in.
package org.bukkit.entity;

import java.net.InetSocketAddress;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;

public record Player(String getName, InetSocketAddress getAddress, String getGameMode, Location getLocation,
        double getHealth, double getMaxHealth, int getFoodLevel, boolean isOp) implements CommandSender {
    public void sendMessage(String message) {
        System.out.println(getName + ": " + message);
    }

    public boolean hasPermission(String permission) {
        // Only operators pass here; Bukkit also checks granted permissions.
        return isOp;
    }

    public World getWorld() {
        return getLocation.getWorld();
    }
}
