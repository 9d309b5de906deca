// Plays the host, joining the entrypoint and the mixin, as Fabric Loader's weaving cannot run here.
package dev.microcontrollers.confirmresetkeys;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import dev.microcontrollers.confirmresetkeys.mixin.KeybindsScreenMixin;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.ConfirmScreen;

import org.junit.Test;

/**
 * Checks that addConfirmScreen, reached by reflection, puts a press action behind a dialog: each
 * press shows a ConfirmScreen titled confirmresetkeys.title without running the action, Cancel
 * (false) skips it, Continue (true) runs it once, and both answers restore the same screen.
 */
public class ConfirmResetKeysTest {
    @Test
    public void resetAsksFirstAndReturnsToKeyBinds() throws Exception {
        new ConfirmResetKeys().onInitialize();
        Minecraft client = new Minecraft();
        // The initializer sets the protected minecraft field, giving the wrapper a client whose
        // Gui it can switch.
        KeybindsScreenMixin screen = new KeybindsScreenMixin(null, null, null) {
            { minecraft = client; }
        };
        // An array, as the lambda cannot change a captured local.
        int[] resets = {0};
        var wrap = KeybindsScreenMixin.class.getDeclaredMethod("addConfirmScreen", Button.OnPress.class);
        wrap.setAccessible(true);
        Button.OnPress press = (Button.OnPress) wrap.invoke(screen, (Button.OnPress) button -> resets[0]++);
        for (boolean confirmed : new boolean[] {false, true}) {
            press.onPress(null);
            ConfirmScreen dialog = (ConfirmScreen) client.gui.screen;
            assertEquals("confirmresetkeys.title", dialog.title.key());
            assertEquals(0, resets[0]);
            dialog.callback.accept(confirmed);
            assertSame(screen, client.gui.screen);
        }
        assertEquals(1, resets[0]);
    }
}
