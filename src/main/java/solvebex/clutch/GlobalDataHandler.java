/*
 * Reads toggle-shift from the clutch.toggleshift system property; only "true", in any case,
 * enables it.
 */
package solvebex.clutch;

public class GlobalDataHandler {
    public static boolean getToggleShift() {
        return Boolean.getBoolean("clutch.toggleshift");
    }
}
