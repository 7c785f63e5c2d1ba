/*
 * Overrides the shift-key answer of the targeted static key-pressed check: when field_1724 is set,
 * GlobalDataHandler's toggle is on and the options check returns false, the result becomes
 * Clutch.toggleshiftstate; otherwise the original check runs.
 */
package solvebex.clutch.mixin;

import solvebex.clutch.Clutch;
import solvebex.clutch.GlobalDataHandler;

import net.minecraft.class_310;
import net.minecraft.class_3675;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3675.class)
public abstract class ToggleShift {
    /**
     * Injected at HEAD with cancellable true, so setting a return value skips the original key
     * lookup.
     */
    @Inject(method = "isKeyPressed(JI)Z", at = @At("HEAD"), cancellable = true)
    private static void toggleShiftGUI(long handle, int code, CallbackInfoReturnable<Boolean> cir) {
        // When field_1724 is null, nothing is overridden and the real key state is returned.
        if (class_310.method_1551().field_1724 == null) return;
        // 340 and 344 are the GLFW key codes for left and right shift
        if ((code == 340 || code == 344) &&
                GlobalDataHandler.getToggleShift() &&
                !class_310.method_1551().field_1690.method_42449().method_41753()
        ) {
            // The physical key state is ignored here.
            if (Clutch.toggleshiftstate) {
                cir.setReturnValue(true);
            } else {
                cir.setReturnValue(false);
            }
        }

    }
}
