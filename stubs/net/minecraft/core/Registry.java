// Stand-in for Minecraft 1.20.1: a registry type, used only as a key's type.
package net.minecraft.core;

public interface Registry<T> {
}
