// Stand-in for Minecraft's InputUtil, the mixin's target
package net.minecraft;

/**
 * Empty, unlike Minecraft's, which declares isKeyPressed.
 */
public class class_3675 {
}
