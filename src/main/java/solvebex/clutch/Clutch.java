/*
 * Holds the toggle-shift state in one static flag that the test sets directly.
 */
package solvebex.clutch;

public class Clutch {
    public static boolean toggleshiftstate;
}
