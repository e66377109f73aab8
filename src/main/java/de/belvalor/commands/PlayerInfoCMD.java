/*
 * Handles the playerinfo command. A player sender who has the essentials.command.playerinfo
 * permission and names one online player gets a block of chat lines about that player. Each failed
 * check (not a player, no permission, wrong argument count, unknown name) instead ends in one
 * error message built from the prefix and separator held as static strings in Main.
 */
package de.belvalor.commands;

import de.belvalor.main.Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class PlayerInfoCMD implements CommandExecutor {
    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        if (sender instanceof Player) {
            Player player = (Player) sender;

            if (player.hasPermission("essentials.command.playerinfo")) {
                if (args.length == 1) {
                    // Bukkit.getPlayer looks up an online player by the given name and returns
                    // null when none matches, which the next check turns into the unknown-player
                    // message.
                    Player target = Bukkit.getPlayer(args[0]);
                    if (target != null) {
                        player.sendMessage("§8----------§7[§b§lSpieler-Info§7]§8-------------");
                        player.sendMessage("§7Spieler " + Main.separator + "§6" + target.getName());
                        player.sendMessage("§7IP:§6 " + target.getAddress());
                        player.sendMessage("§7Spielmodus:§6 " + target.getGameMode());
                        // Block coordinates are whole numbers, so a player standing at x 12.7 is
                        // shown as X: 12.
                        player.sendMessage("§7Position: §7X: " + target.getLocation().getBlockX() + "§7Y:§6 " + target.getLocation().getBlockY() + "§7Z:§6 " + target.getLocation().getBlockZ());
                        player.sendMessage("§7Welt:§6 " + target.getWorld().getName());
                        player.sendMessage("§7Leben: §6" + target.getHealth() + "§7/§6" + target.getMaxHealth());
                        player.sendMessage("§7Hunger: §6" + target.getFoodLevel() + "§7/§620");
                        player.sendMessage("§8------------------------------------");
                    } else {
                        player.sendMessage(Main.PlayerInfo + Main.separator + " §cDiesen Spieler gibt es nicht");
                    }
                } else {
                    player.sendMessage(Main.PlayerInfo + Main.separator + " §cVersuche /PlayerInfo | pinfo <Spieler>");
                }
            } else {
                player.sendMessage(Main.PlayerInfo + Main.separator + " §cDazu hast du keine Rechte");
            }
        } else {
            // Non-player senders such as the console cannot be cast to Player, so the message goes
            // to standard output instead of chat.
            System.out.println(Main.PlayerInfo + Main.separator + " §cDu bist kein Spieler");
            return true;
        }
        return false;
    }
}
