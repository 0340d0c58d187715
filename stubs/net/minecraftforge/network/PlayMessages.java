// Stand-in for Forge 47: play messages; SpawnEntity tells a client to make an entity.
package net.minecraftforge.network;

import java.util.UUID;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class PlayMessages {
	/** Stand-in: the message is itself the packet that carries it. */
	public static class SpawnEntity implements Packet<ClientGamePacketListener> {
		public final EntityType<?> type;
		public final UUID uuid;
		public final double posX, posY, posZ;

		SpawnEntity(Entity e) {
			type = e.m_6095_();
			uuid = e.m_20148_();
			posX = e.m_20185_();
			posY = e.m_20186_();
			posZ = e.m_20189_();
		}
	}
}
