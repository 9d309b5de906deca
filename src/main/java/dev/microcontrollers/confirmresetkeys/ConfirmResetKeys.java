/*
 * Fabric mod entry point whose initializer is empty, so no setup runs at startup.
 */
package dev.microcontrollers.confirmresetkeys;

import net.fabricmc.api.ModInitializer;

@SuppressWarnings("unused")
public class ConfirmResetKeys implements ModInitializer {
    @Override
    public void onInitialize() {
    }
}
