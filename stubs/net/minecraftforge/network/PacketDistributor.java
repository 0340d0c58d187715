// Stand-in for Forge 47: where a message from the server goes; the stand-in knows one player.
package net.minecraftforge.network;

import java.util.function.Supplier;

import net.minecraft.server.level.ServerPlayer;

public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>();
	public PacketDistributor.PacketTarget with(Supplier<T> input) { return new PacketTarget((ServerPlayer) input.get()); }
	public record PacketTarget(ServerPlayer player) { }
}
