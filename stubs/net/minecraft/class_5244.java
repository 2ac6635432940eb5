// Stand-in for Minecraft's ScreenTexts.
package net.minecraft;

public class class_5244 {
    public static final class_2561 field_60825 = class_2561.method_43471("menu.returnToMenu");
}
