// Stand-in for Forge 47: network events; Context is what a message handler is given.
package net.minecraftforge.network;

import java.util.concurrent.CompletableFuture;

import javax.annotation.Nullable;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		@Nullable
		private final ServerPlayer sender;

		public Context(@Nullable ServerPlayer sender) { this.sender = sender; }

		/** The player who sent a message to the server; null on the client. */
		@Nullable
		public ServerPlayer getSender() { return sender; }
		/**
		 * Ignored here; Forge records it.
		 */
		public void setPacketHandled(boolean packetHandled) { }

		/** The stand-in has one thread: the work runs at once. */
		public CompletableFuture<Void> enqueueWork(Runnable runnable) {
			runnable.run();
			return CompletableFuture.completedFuture(null);
		}
	}
}
