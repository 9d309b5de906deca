// Stand-in for Minecraft's client.
package net.minecraft.client;

import net.minecraft.client.gui.Gui;

public class Minecraft {
    public final Gui gui = new Gui();
}
