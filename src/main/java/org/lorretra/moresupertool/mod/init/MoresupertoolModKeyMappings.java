/*
 * Defines two client-only key mappings, bound by default to C and X in the movement category, that
 * each act once per press. On the press edge a mapping sends its message to the server through
 * PACKET_HANDLER and also runs that message's pressAction locally, both with zero arguments.
 * registerKeyMappings hands both mappings to Forge on the mod bus. KeyEventListener, on the Forge
 * bus, calls m_90859_ on both on client ticks.
 */
package org.lorretra.moresupertool.mod.init;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import org.lorretra.moresupertool.mod.MoresupertoolMod;
import org.lorretra.moresupertool.mod.network.DescendreEnSheepcornMessage;
import org.lorretra.moresupertool.mod.network.MonterEnSheepcornMessage;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoresupertoolModKeyMappings {
    public static final KeyMapping DESCENDRE_EN_SHEEPCORN = new KeyMapping("key.moresupertool.descendre_en_sheepcorn",
            GLFW.GLFW_KEY_C, "key.categories.movement") {
        // Holds the previous isDown value so the override can tell a new press from a held key.
        // The test below is true only when the state changes and the new state is down, so holding
        // C sends one message rather than one per call.
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                MoresupertoolMod.PACKET_HANDLER.sendToServer(new DescendreEnSheepcornMessage(0, 0));
                DescendreEnSheepcornMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            this.isDownOld = isDown;
        }
    };
    public static final KeyMapping MONTER_EN_SHEEPCORN = new KeyMapping("key.moresupertool.monter_en_sheepcorn",
            GLFW.GLFW_KEY_X, "key.categories.movement") {
        // Same edge detection as the other mapping, kept in its own field so the two keys do not
        // interfere with each other.
        private boolean isDownOld = false;

        @Override
        public void m_7249_(boolean isDown) {
            super.m_7249_(isDown);
            if (this.isDownOld != isDown && isDown) {
                MoresupertoolMod.PACKET_HANDLER.sendToServer(new MonterEnSheepcornMessage(0, 0));
                MonterEnSheepcornMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
            }
            this.isDownOld = isDown;
        }
    };

    /**
     * Without this registration neither mapping appears in the controls screen or receives input.
     */
    @SubscribeEvent
    public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
        event.register(DESCENDRE_EN_SHEEPCORN);
        event.register(MONTER_EN_SHEEPCORN);
    }

    @Mod.EventBusSubscriber(Dist.CLIENT)
    public static class KeyEventListener {
        @SubscribeEvent
        public static void onClientTick(TickEvent.ClientTickEvent event) {
            // The mappings are polled only while no screen is open. On other ticks neither
            // mapping is touched.
            if (Minecraft.m_91087_().f_91080_ == null) {
                DESCENDRE_EN_SHEEPCORN.m_90859_();
                MONTER_EN_SHEEPCORN.m_90859_();
            }
        }
    }
}
