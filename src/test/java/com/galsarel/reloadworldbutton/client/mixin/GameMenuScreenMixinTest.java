// Plays Minecraft's and Mixin's part: the pause menu with the mixins merged in.
package com.galsarel.reloadworldbutton.client.mixin;

import static org.junit.Assert.*;

import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Subclassing the mixin lets each test call its handlers directly on this instance and set the
 * client field they read, with stubbed classes standing in for the game.
 */
public class GameMenuScreenMixinTest extends GameMenuScreenMixin {
    /**
     * Exposes a session whose directory name is levelName through the accessor interface, so the
     * reload test can expect "Castle" back as the reopened world.
     */
    static class IntegratedServer extends MinecraftServer implements MinecraftServerAccessor {
        IntegratedServer(String levelName) { field_23784 = new class_32.class_5143(levelName); }
        public class_32.class_5143 getSession() { return field_23784; }
    }

    final class_4185 quitButton = new class_4185(class_5244.field_60825);
    /**
     * Created cancellable so the tests can check whether the press handler cancelled the usual
     * quit.
     */
    final CallbackInfo ci = new CallbackInfo("method_19836", true);

    public GameMenuScreenMixinTest() throws Exception {
        super(null);
        field_22787 = new class_310();
        field_22787.integratedServer = new IntegratedServer("Castle");
        // The shadowed quit-button field is filled by reflection because no mixin processing runs
        // here; the label assertions then read this same button.
        var shadow = GameMenuScreenMixin.class.getDeclaredField("field_40792");
        shadow.setAccessible(true);
        shadow.set(this, quitButton);
    }

    /**
     * Draw context and coordinates are null and zero because only the held-key flags and the
     * button's label matter to this handler.
     */
    void renderFrame() { reloadworldbutton$changeButtonText(null, 0, 0, 0, new CallbackInfo("method_25394", false)); }

    @Test
    public void keyHeldShowsYellowReloadLabelUntilReleased() {
        field_22787.shiftHeld = true;
        renderFrame();
        assertEquals("gui.reload_world_button.reload_world", quitButton.method_25369().key);
        assertEquals(class_124.field_1054, quitButton.method_25369().style.formatting);
        field_22787.shiftHeld = false;
        renderFrame();
        // assertSame checks that releasing the key restores the exact original text object, not an
        // equal copy.
        assertSame(class_5244.field_60825, quitButton.method_25369());
    }

    @Test
    public void pressWithKeyHeldReopensSameWorld() {
        field_22787.ctrlHeld = true;
        reloadworldbutton$reload(quitButton, ci);
        // With ctrl held, the press cancels the normal quit, disables the button and reopens the
        // same level.
        assertTrue(ci.isCancelled());
        assertFalse(quitButton.field_22763);
        assertEquals("Castle", field_22787.openedWorld);
    }

    @Test
    public void ctrlWithoutIntegratedServerQuitsAsUsual() {
        field_22787.ctrlHeld = true;
        // Without a server, method_1496 returns false, so no reload label or reload press should
        // happen.
        field_22787.integratedServer = null;
        renderFrame();
        assertSame(class_5244.field_60825, quitButton.method_25369());
        reloadworldbutton$reload(quitButton, ci);
        assertFalse(ci.isCancelled());
    }
}
