// Stand-in for Minecraft's Gui: the screen it shows.
package net.minecraft.client.gui;

import net.minecraft.client.gui.screens.Screen;

public class Gui {
    /**
     * Minecraft itself holds the open screen, not Gui.
     */
    public Screen screen;

    public void setScreen(Screen screen) {
        this.screen = screen;
    }
}
