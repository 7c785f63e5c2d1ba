// Stand-in for Minecraft's client, also its options
package net.minecraft;

public class class_310 {
    static final class_310 CLIENT = new class_310();
    public Object field_1724;
    /**
     * Unlike Minecraft, the options here are the client itself.
     */
    public class_310 field_1690 = this;
    public Boolean sneakToggle = false;
    public static class_310 method_1551() { return CLIENT; }
    public class_310 method_42449() { return this; }
    public Boolean method_41753() { return sneakToggle; }
}
