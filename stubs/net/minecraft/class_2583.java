// Stand-in for Minecraft's Style.
package net.minecraft;

public class class_2583 {
    public class_124 formatting;
    /**
     * Changes this style in place; Minecraft's Style is immutable and returns a new one.
     */
    public class_2583 method_10977(class_124 formatting) { this.formatting = formatting; return this; }
}
