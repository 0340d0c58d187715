// Stand-in for Minecraft 1.20.1: a player on the server, joined to its server and its level (its
// constructor is the stand-in's own).
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	private final PlayerAdvancements f_8907_ = new PlayerAdvancements(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		server.m_6846_().m_11314_().add(this);
		level.m_7967_(this);
	}

	public PlayerAdvancements m_8960_() { return f_8907_; }
}
