// Stand-in for Minecraft's KeyBindsScreen.
package net.minecraft.client.gui.screens.options.controls;

import net.minecraft.client.Options;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.options.OptionsSubScreen;
import net.minecraft.network.chat.Component;

/**
 * Passes its arguments straight up and has no members, whereas Minecraft's KeyBindsScreen builds a
 * key list and a reset-all button in its init.
 */
public class KeyBindsScreen extends OptionsSubScreen {
    public KeyBindsScreen(Screen lastScreen, Options options, Component title) {
        super(lastScreen, options, title);
    }
}
