// Bukkit server stand-in, with Alex (an operator) and Steve online.
// Runs one command between onEnable and onDisable: org.bukkit.Bukkit SENDER LABEL ARGS...
package org.bukkit;

import de.belvalor.main.Main;
import java.net.InetSocketAddress;
import java.util.Arrays;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit {
    private static final Map<String, Player> players = Map.of(
            "alex", new Player("Alex", new InetSocketAddress("127.0.0.1", 51234), "CREATIVE",
                    new Location(() -> "world", 12, 64, 130), 20, 20, 20, true),
            "steve", new Player("Steve", new InetSocketAddress("127.0.0.1", 51235), "SURVIVAL",
                    new Location(() -> "world_nether", -8, 70, 15), 13.5, 20, 9, false));

    public static CommandSender getConsoleSender() {
        return System.out::println;
    }

    public static Player getPlayer(String name) {
        // Matches whole names only, ignoring case; Bukkit's own getPlayer also matches an online
        // player by name prefix.
        return players.get(name.toLowerCase());
    }

    public static void main(String[] args) {
        Main plugin = new Main();
        plugin.onEnable();
        Command command = plugin.getCommand("playerinfo");
        CommandSender sender = args[0].equals("console") ? getConsoleSender() : getPlayer(args[0]);
        command.executor.onCommand(sender, command, args[1], Arrays.copyOfRange(args, 2, args.length));
        plugin.onDisable();
    }
}
