// Stand-in for Minecraft's ButtonWidget.
package net.minecraft;

public class class_4185 {
    public boolean field_22763 = true;
    private class_2561 message;
    /**
     * Takes only a message, with no position, size or press action, unlike Minecraft's
     * ButtonWidget.
     */
    public class_4185(class_2561 message) { this.message = message; }
    public class_2561 method_25369() { return message; }
    public void method_25355(class_2561 message) { this.message = message; }
}
