// Stand-in for Minecraft 1.20.1: a server with its player list and its advancements (its
// constructor is the stand-in's own, and makes it the current server).
package net.minecraft.server;

import net.minecraft.server.players.PlayerList;
import net.minecraftforge.server.ServerLifecycleHooks;

public class MinecraftServer {
	private final PlayerList f_129721_ = new PlayerList();
	private final ServerAdvancementManager f_129732_ = new ServerAdvancementManager();
	public MinecraftServer() { ServerLifecycleHooks.currentServer = this; }
	public PlayerList m_6846_() { return f_129721_; }
	public ServerAdvancementManager m_129889_() { return f_129732_; }
}
