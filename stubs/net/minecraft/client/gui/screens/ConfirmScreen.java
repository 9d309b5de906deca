// Stand-in for Minecraft's ConfirmScreen: Continue answers the callback true, Cancel false.
package net.minecraft.client.gui.screens;

import java.util.function.Consumer;

import net.minecraft.network.chat.Component;

public class ConfirmScreen extends Screen {
    public final Consumer<Boolean> callback;

    /**
     * Message and button labels are ignored, unlike Minecraft, which shows them.
     */
    public ConfirmScreen(Consumer<Boolean> callback, Component title, Component message, Component yes, Component no) {
        super(title);
        this.callback = callback;
    }
}
