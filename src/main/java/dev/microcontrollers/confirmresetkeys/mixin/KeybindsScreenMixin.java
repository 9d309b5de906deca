/*
 * Changes the keybind screen's footer setup so the reset-all button asks the player to confirm
 * before it runs its own action. A MixinExtras expression finds the press handler passed to the
 * button builder when resetButton is assigned in addFooter. That handler is swapped for a wrapper
 * that keeps the original. The original runs only if the player confirms, and either answer
 * returns to the same keybind screen.
 */
package dev.microcontrollers.confirmresetkeys.mixin;

import com.llamalad7.mixinextras.expression.Definition;
import com.llamalad7.mixinextras.expression.Definitions;
import com.llamalad7.mixinextras.expression.Expression;
import com.llamalad7.mixinextras.injector.ModifyExpressionValue;

import net.minecraft.client.Options;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.ConfirmScreen;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.screens.options.OptionsSubScreen;
import net.minecraft.client.gui.screens.options.controls.KeyBindsScreen;
import net.minecraft.network.chat.Component;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;

@Mixin(KeyBindsScreen.class)
public abstract class KeybindsScreenMixin extends OptionsSubScreen {
    /**
     * Needed only so the class compiles against its OptionsSubScreen superclass; a mixin is merged
     * into its target, not built on its own.
     */
    public KeybindsScreenMixin(Screen lastScreen, Options options, Component title) {
        super(lastScreen, options, title);
    }

    // Wraps the reset button's press handler so that resetting all keys asks for confirmation first
    @ModifyExpressionValue(method = "addFooter", at = @At(value = "MIXINEXTRAS:EXPRESSION"))
    @Definitions({
            // The @(?) marker in the expression below picks the builder's second argument, the
            // press handler, as the value to replace.
            @Definition(id = "resetButton", field = "Lnet/minecraft/client/gui/screens/options/controls/KeyBindsScreen;resetButton:Lnet/minecraft/client/gui/components/Button;"),
            @Definition(id = "build", method = "Lnet/minecraft/client/gui/components/Button$Builder;build()Lnet/minecraft/client/gui/components/Button;"),
            @Definition(id = "builder", method = "Lnet/minecraft/client/gui/components/Button;builder(Lnet/minecraft/network/chat/Component;Lnet/minecraft/client/gui/components/Button$OnPress;)Lnet/minecraft/client/gui/components/Button$Builder;")
    })
    @Expression("?.resetButton = builder(?, @(?)).build()")
    private Button.OnPress addConfirmScreen(Button.OnPress original) {
        return button -> minecraft.gui.setScreen(new ConfirmScreen(
                confirmed -> {
                    if (confirmed) {
                        // Passing the same button leaves the original reset logic as it was.
                        original.onPress(button);
                    }
                    // This runs for both answers, so confirming or cancelling goes back to this
                    // keybind screen instead of leaving the prompt open.
                    minecraft.gui.setScreen(this);
                },
                Component.translatable("confirmresetkeys.title"),
                Component.translatable("confirmresetkeys.message"),
                Component.translatable("gui.continue"),
                Component.translatable("gui.cancel")
        ));
    }
}
