/*
 * Keeps one PlayerVariables object per player as a Forge capability and mirrors its single double
 * to the client. Registration happens in two steps on the mod bus: the sync message at common
 * setup, and the capability type on RegisterCapabilitiesEvent. A provider is then attached to each
 * Player. Server code changes the value and calls syncPlayerVariables, which sends a snapshot only
 * to that ServerPlayer. The client handler writes the snapshot into the local player's copy.
 */
package org.lorretra.moresupertool.mod.network;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

import org.lorretra.moresupertool.mod.MoresupertoolMod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoresupertoolModVariables {
	/**
	 * The two init methods share a name, and the event parameter type decides which event each one
	 * receives.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		MoresupertoolMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * The capability is looked up by type through the token, and getCapability compares against it
	 * by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * On the Forge bus: every player gets its own PlayerVariables when it is made.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only Player objects get a provider; this handler adds nothing to any other entity.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("moresupertool", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * Each provider owns exactly one PlayerVariables, and the LazyOptional always returns that
		 * same object, so changes made through the capability persist on that entity.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument is ignored, and any other capability gets an empty LazyOptional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public double n = 0;

		public void syncPlayerVariables(Entity entity) {
			// For any entity that is not a ServerPlayer, including client-side players, nothing is
			// sent.
			if (entity instanceof ServerPlayer serverPlayer)
				MoresupertoolMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * Copied when the message is built, so later changes to the PlayerVariables do not alter a
		 * message that already exists.
		 */
		private final double n;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.n = buffer.readDouble();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.n = data.n;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.n);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the client: copies the server's values into the local player's capability.
			context.enqueueWork(() -> {
				// If the local player has no such capability, the value is written into a new
				// PlayerVariables that nothing keeps.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.n = message.n;
			});
			context.setPacketHandled(true);
		}
	}
}
