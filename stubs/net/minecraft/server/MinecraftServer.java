// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

import net.minecraft.class_32;

public abstract class MinecraftServer {
    protected class_32.class_5143 field_23784;
}
