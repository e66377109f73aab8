/*
 * Tests the playerinfo command end to end. Each assertPrints call runs the stub server's main with
 * a sender, a label and arguments, captures what it prints to standard output, and matches that
 * output against a regex.
 */
package de.belvalor.commands;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.bukkit.Bukkit;
import org.junit.Test;

public class PlayerInfoCMDTest {
    private static void assertPrints(String pattern, String... args) {
        PrintStream out = System.out;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        System.setOut(new PrintStream(buffer));
        Bukkit.main(args);
        System.setOut(out);
        // The (?s) flag lets .* span newlines, so the pattern may sit anywhere in the multi-line
        // output; the captured text is the failure message.
        assertTrue(buffer.toString(), buffer.toString().matches("(?s).*" + pattern + ".*"));
    }

    @Test
    public void showsPlayerInfoBetweenEnableAndDisable() {
        // Steve's stub location gives these coordinates; Alex is an operator, so the pinfo alias
        // succeeds.
        assertPrints("Plugin aktiviert!.*Alex: .*Position: .*X: -8.*Y:.* 70.*Z:.* 15\n.*Plugin deaktiviert!",
                "Alex", "pinfo", "steve");
    }

    @Test
    public void refusesConsoleMissingPermissionWrongArgumentsAndOfflinePlayer() {
        assertPrints("Du bist kein Spieler", "console", "playerinfo", "Steve");
        // Steve is not an operator, and the stub grants permissions only to operators.
        assertPrints("Steve: .*Dazu hast du keine Rechte", "Steve", "playerinfo", "Alex");
        assertPrints("Alex: .*Versuche /PlayerInfo \\| pinfo <Spieler>", "Alex", "playerinfo");
        assertPrints("Alex: .*Diesen Spieler gibt es nicht", "Alex", "pinfo", "Notch");
    }
}
