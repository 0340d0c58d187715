// Stand-in for Minecraft 1.20.1: the server's level (its constructor is the stand-in's own).
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer f_8548_;

	public ServerLevel(MinecraftServer server) {
		super(false);
		f_8548_ = server;
	}

	public MinecraftServer m_7654_() { return f_8548_; }
	public Iterable<Entity> m_8583_() { return List.copyOf(entities.stream().filter(e -> !e.m_213877_()).toList()); }
}
