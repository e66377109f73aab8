/*
 * Plugin entry point: enabling logs a console message and binds the playerinfo command to
 * PlayerInfoCMD. The static strings here are the chat prefix and separator that the command
 * reuses.
 */
package de.belvalor.main;

import de.belvalor.commands.PlayerInfoCMD;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    public static String PlayerInfo = " §b§lPlayerInfo";
    public static String noPermission = PlayerInfo + "§cDazu hast du keine Rechte!";
    public static String separator = " §8§l» ";

    public static Main plugin;

    @Override
    public void onEnable() {
        Bukkit.getConsoleSender().sendMessage(PlayerInfo + " §8§l» Plugin aktiviert!");
        register();
    }

    @Override
    public void onDisable() {
        Bukkit.getConsoleSender().sendMessage(PlayerInfo + " §8§l» Plugin deaktiviert!");

    }

    public void register() {
        // getCommand returns null when playerinfo is not declared in plugin.yml.
        getCommand("playerinfo").setExecutor(new PlayerInfoCMD());
    }
}
