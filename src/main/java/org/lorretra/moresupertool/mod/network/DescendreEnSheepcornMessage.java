/*
 * A key-press packet carrying two ints, type and pressedms. buffer writes them, and the
 * FriendlyByteBuf constructor reads them back in the same order. handler queues pressAction for
 * the sending player, which runs DescendreEnSheepcornLorsqueLeBoutonEstEnfoneProcedure with that
 * player's x and z when type is 0. registerMessage passes the encoder, decoder and handler to the
 * mod's channel at common setup.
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
import org.lorretra.moresupertool.mod.procedures.DescendreEnSheepcornLorsqueLeBoutonEstEnfoneProcedure;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DescendreEnSheepcornMessage {
	int type, pressedms;

	public DescendreEnSheepcornMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes: type first, then pressedms. Swapping either side would
	 * exchange the two values.
	 */
	public DescendreEnSheepcornMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(DescendreEnSheepcornMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(DescendreEnSheepcornMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs on the server, for the player who pressed the key.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		// The packet is marked handled at once; pressAction itself runs later, when the queued
		// work is executed on the main thread.
		context.setPacketHandled(true);
	}

	/**
	 * y is not read, because the procedure takes only x and z.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		double x = entity.m_20185_();
		double z = entity.m_20189_();
		// Any type other than 0 returns without doing anything.
		if (type == 0) {
			DescendreEnSheepcornLorsqueLeBoutonEstEnfoneProcedure.execute(x, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// All three functions are handed over together here, so the write and read order of the
		// two ints stays a matter of this class alone.
		MoresupertoolMod.addNetworkMessage(DescendreEnSheepcornMessage.class, DescendreEnSheepcornMessage::buffer, DescendreEnSheepcornMessage::new, DescendreEnSheepcornMessage::handler);
	}
}
