/*
 * Checks that a caller reaches an overridden Mod hook and that hooks left alone answer false or
 * null.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ModTest {

    @Test
    void callersReachTheOverriddenHookAndTheDefaultsAnswerNothing()
    {
        Mod mod = new Mod() {
            public boolean onPlayerChat(Player player, String message, boolean isAdmin)
            {
                // Only messages beginning with "!" are handled, so "!home" gives true and "hi"
                // gives false.
                return message.startsWith("!");
            }
        };
        Player player = new Player(new jv(0));
        assertTrue(mod.onPlayerChat(player, "!home", false));
        assertFalse(mod.onPlayerChat(player, "hi", false));
        assertFalse(mod.onPlayerCommand(player, new String[] {"home"}, true));
        assertFalse(mod.onSignUpdate(player, new Sign(new SignTile())));
        assertNull(mod.onPlayerLoginCheck("steve"));
        assertNull(mod.onPlayerSave(player));
    }
}
