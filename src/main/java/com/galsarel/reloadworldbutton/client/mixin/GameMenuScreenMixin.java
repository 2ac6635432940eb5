/*
 * Mixes into class_433 so that, when field_22787 reports method_74188 or method_74187 together
 * with method_1496, clicking the button handled by method_19836 reloads the current level in place
 * of the original handler. The method_25394 hook keeps field_40792's label in step with that same
 * check. Both hooks test the identical condition, so change them together or the label stops
 * matching the click.
 */
package com.galsarel.reloadworldbutton.client.mixin;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_124;
import net.minecraft.class_2561;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_433;
import net.minecraft.class_437;
import net.minecraft.class_442;
import net.minecraft.class_5244;
import net.minecraft.class_638;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Environment(EnvType.CLIENT)
@Mixin(class_433.class)
public abstract class GameMenuScreenMixin extends class_437 {
    protected GameMenuScreenMixin(class_2561 title) {
        super(title);
    }

    /**
     * Kept as one shared static instance because the render hook compares labels by reference, not
     * by content.
     */
    @Unique
    private static final class_2561 RELOAD_WORLD = class_2561.method_43471("gui.reload_world_button.reload_world").method_27694(style -> style.method_10977(class_124.field_1054));

    @Shadow
    @Nullable
    private class_4185 field_40792;

    /**
     * Runs before the original handler, and cancelling skips its body; when the check fails, the
     * original handler runs unchanged.
     */
    @Inject(method = "method_19836", at = @At(value = "HEAD"), cancellable = true)
    void reloadworldbutton$reload(class_4185 button, CallbackInfo ci) {
        assert this.field_22787 != null;
        if ((this.field_22787.method_74188() || this.field_22787.method_74187()) && this.field_22787.method_1496()) {
            button.field_22763 = false;
            // The level name is read through MinecraftServerAccessor before method_73360 runs, so
            // it is already held when method_57784 needs it.
            String levelName = ((MinecraftServerAccessor) this.field_22787.method_1576()).getSession().method_27005();
            this.field_22787.method_73360(class_638.field_61021);
            this.field_22787.method_41735().method_57784(levelName, () -> this.field_22787.method_1507(new class_442()));
            ci.cancel();
        }
    }

    @Inject(method = "method_25394", at = @At("HEAD"))
    void reloadworldbutton$changeButtonText(class_332 context, int mouseX, int mouseY, float delta, CallbackInfo ci) {
        assert this.field_22787 != null;
        // Swap the return-to-game label for the reload label while a reload is possible
        if (this.field_40792 != null) {
            if ((this.field_22787.method_74188() || this.field_22787.method_74187()) && this.field_22787.method_1496()) {
                if (this.field_40792.method_25369() == class_5244.field_60825) {
                    this.field_40792.method_25355(RELOAD_WORLD);
                }
            } else {
                // Only a label this hook set is put back, so any other button text is left alone.
                if (this.field_40792.method_25369() == RELOAD_WORLD) {
                    this.field_40792.method_25355(class_5244.field_60825);
                }
            }
        }
    }
}
