// Stand-in for Forge 47: play messages; SpawnEntity tells a client to make an entity.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	/** Stand-in: the message is itself the packet that carries it. */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		/**
		 * The entity is ignored.
		 */
		SpawnEntity(Entity e) { }
	}
}
