// Stand-in for Minecraft 1.20.1: an explosion a level was asked for; the stand-in breaks and hurts nothing.
package net.minecraft.world.level;

import net.minecraft.world.phys.Vec3;

public record Explosion(Vec3 getPosition, float f_46017_) {
}
