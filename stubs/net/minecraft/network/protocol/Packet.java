// Stand-in for Minecraft 1.20.1: a packet; the stand-in sends none over a network.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
