// Stand-in for Minecraft 1.20.1: a goal that a mob has.
package net.minecraft.world.entity.ai.goal;

/**
 * Holds no priority or running state, unlike the game's wrapped goal.
 */
public record WrappedGoal(Goal m_26015_) {
}
