// Stand-in for Minecraft 1.20.1: a source of damage, with who caused it.
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;

public record DamageSource(@Nullable Entity m_7639_) {
}
