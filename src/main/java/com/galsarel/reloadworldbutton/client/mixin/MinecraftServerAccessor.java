/*
 * Exposes MinecraftServer's private session field through a generated getter, so the menu mixin
 * can cast the server and read the level name.
 */
package com.galsarel.reloadworldbutton.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_32;
import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Environment(EnvType.CLIENT)
@Mixin(MinecraftServer.class)
public interface MinecraftServerAccessor {
    /**
     * Mixin generates this getter for MinecraftServer's private session field.
     */
    @Accessor("field_23784")
    class_32.class_5143 getSession();
}
