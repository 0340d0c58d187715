/*
 * A key-press packet carrying two ints, type and pressedms. buffer writes them, and the
 * FriendlyByteBuf constructor reads them back in the same order. handler queues pressAction for
 * the sending player, which runs MonterEnSheepcornToucheEnfonceeProcedure with the player's x, y
 * and z when type is 0. registerMessage registers all three at common setup.
 */
package org.lorretra.moresupertool.mod.network;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

import org.lorretra.moresupertool.mod.MoresupertoolMod;
import org.lorretra.moresupertool.mod.procedures.MonterEnSheepcornToucheEnfonceeProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MonterEnSheepcornMessage {
	int type, pressedms;

	public MonterEnSheepcornMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Must read in the order buffer writes, type then pressedms; otherwise the two values would be
	 * swapped.
	 */
	public MonterEnSheepcornMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MonterEnSheepcornMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MonterEnSheepcornMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server, for the player who pressed the key.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// Marked handled straight away, even though pressAction only runs once the queued work
		// executes on the main thread.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only type 0 triggers the procedure; any other value leaves the player untouched.
		if (type == 0) {
			MonterEnSheepcornToucheEnfonceeProcedure.execute(x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// The encoder, decoder and handler are registered together at common setup.
		MoresupertoolMod.addNetworkMessage(MonterEnSheepcornMessage.class, MonterEnSheepcornMessage::buffer, MonterEnSheepcornMessage::new, MonterEnSheepcornMessage::handler);
	}
}
