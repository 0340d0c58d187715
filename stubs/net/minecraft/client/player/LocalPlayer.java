// Stand-in for Minecraft 1.20.1: the player of this client (its constructor is the stand-in's own).
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level) { super(level); }
}
