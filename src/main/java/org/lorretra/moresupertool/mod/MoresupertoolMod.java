/*
 * Sets up the mod. The constructor attaches four deferred registries (blocks, items, entities,
 * tabs) to the mod event bus. A single network channel is created, along with a static helper that
 * hands out message ids in call order. Client and server must register the same messages in the
 * same order, because each side derives the ids from that sequence.
 */
package org.lorretra.moresupertool.mod;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.lorretra.moresupertool.mod.init.MoresupertoolModBlocks;
import org.lorretra.moresupertool.mod.init.MoresupertoolModEntities;
import org.lorretra.moresupertool.mod.init.MoresupertoolModItems;
import org.lorretra.moresupertool.mod.init.MoresupertoolModTabs;

@Mod("moresupertool")
public class MoresupertoolMod {
	public static final String MODID = "moresupertool";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the peer's version string to PROTOCOL_VERSION for equality,
	 * so a peer reporting any other string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public MoresupertoolMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoresupertoolModBlocks.REGISTRY.register(bus);
		MoresupertoolModItems.REGISTRY.register(bus);
		MoresupertoolModEntities.REGISTRY.register(bus);
		MoresupertoolModTabs.REGISTRY.register(bus);
	}

	/**
	 * Each call registers under the current messageID and then increments it, so the first message
	 * gets 0 and the second gets 1.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
