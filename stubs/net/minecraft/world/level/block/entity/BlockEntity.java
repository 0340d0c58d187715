// Stand-in for Minecraft 1.20.1: the extra data of a block; the stand-in's blocks have none.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
