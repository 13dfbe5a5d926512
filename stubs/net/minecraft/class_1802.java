// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
    /**
     * Unlike Minecraft, these items are never registered.
     */
    public static final class_1792 field_8511 = new class_1792("rotten_flesh");
    public static final class_1792 field_8725 = new class_1792("redstone");
    public static final class_1792 field_8601 = new class_1792("glowstone_dust");
    public static final class_1792 field_8687 = new class_1792("emerald");
    public static final class_1792 field_8087 = new class_1792("tipped_arrow");
}
