/*
 * Invokes the ToggleShift handler reflectively and checks which key polls it overrides.
 */
package solvebex.clutch.mixin;

import net.minecraft.class_310;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import solvebex.clutch.Clutch;

public class ToggleShiftTest {
    // As Mixin calls it at isKeyPressed's head; null if not cancelled
    static Boolean poll(int code) throws Exception {
        // Takes the first declared method, so this relies on ToggleShift having just one.
        var m = ToggleShift.class.getDeclaredMethods()[0];
        m.setAccessible(true);
        var cir = new CallbackInfoReturnable<Boolean>("isKeyPressed", true);
        m.invoke(null, 0L, code, cir);
        return cir.isCancelled() ? cir.getReturnValue() : null;
    }

    public void testToggleShift() throws Exception {
        System.setProperty("clutch.toggleshift", "true");
        var mc = class_310.method_1551();
        assert poll(340) == null;
        mc.field_1724 = mc;
        // Once field_1724 is set and the flag is off, 340 is forced to false.
        assert !poll(340);
        Clutch.toggleshiftstate = true;
        // With the flag on, 344 is forced to true while 65 passes through.
        assert poll(344) && poll(65) == null;
        mc.sneakToggle = true;
        assert poll(344) == null;
    }
}
