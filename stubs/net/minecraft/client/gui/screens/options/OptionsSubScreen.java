// Stand-in for Minecraft's OptionsSubScreen.
package net.minecraft.client.gui.screens.options;

import net.minecraft.client.Options;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public abstract class OptionsSubScreen extends Screen {
    /**
     * Drops lastScreen and options, which Minecraft's OptionsSubScreen keeps in fields for going
     * back and for its option widgets.
     */
    public OptionsSubScreen(Screen lastScreen, Options options, Component title) {
        super(title);
    }
}
