// Stand-in for Minecraft's Text.
package net.minecraft;

import java.util.function.UnaryOperator;

/**
 * Holds only a key and a style in public fields; Minecraft's Text is an interface carrying a
 * content object.
 */
public class class_2561 {
    public final String key;
    public class_2583 style = new class_2583();
    class_2561(String key) { this.key = key; }
    public static class_2561 method_43471(String key) { return new class_2561(key); }
    public class_2561 method_27694(UnaryOperator<class_2583> styleUpdater) { style = styleUpdater.apply(style); return this; }
}
