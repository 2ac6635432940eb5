// Stand-in for Minecraft's MinecraftClient and its world loader.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public class class_310 {
    public boolean ctrlHeld, shiftHeld;
    public MinecraftServer integratedServer;
    public String openedWorld;
    /**
     * Both key checks return test-set flags instead of reading the keyboard.
     */
    public boolean method_74188() { return ctrlHeld; }
    public boolean method_74187() { return shiftHeld; }
    public boolean method_1496() { return integratedServer != null; }
    public MinecraftServer method_1576() { return integratedServer; }
    /**
     * Empty here, unlike Minecraft, where this replaces the current screen.
     */
    public void method_1507(class_437 screen) {}
    /**
     * Only clears integratedServer; nothing is shut down.
     */
    public void method_73360(class_2561 reason) { integratedServer = null; }
    public class_310 method_41735() { return this; }
    /**
     * Only records levelName in openedWorld, without loading a world.
     */
    public void method_57784(String levelName, Runnable onCancel) { openedWorld = levelName; }
}
