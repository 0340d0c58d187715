// Stand-in for Forge 47: advancement events.
package net.minecraftforge.event.entity.player;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class AdvancementEvent extends Event {
	private final Player player;
	private final Advancement advancement;

	public AdvancementEvent(Player player, Advancement advancement) {
		this.player = player;
		this.advancement = advancement;
	}

	public Player getEntity() { return player; }
	public Advancement getAdvancement() { return advancement; }

	public static class AdvancementEarnEvent extends AdvancementEvent {
		public AdvancementEarnEvent(Player player, Advancement earned) { super(player, earned); }
	}

	public static class AdvancementProgressEvent extends AdvancementEvent {
		/**
		 * This stub drops the progress, criterion name and progress type, which Forge's event
		 * keeps for its getters.
		 */
		public AdvancementProgressEvent(Player player, Advancement progressed, AdvancementProgress advancementProgress, String criterionName, ProgressType progressType) { super(player, progressed); }

		public enum ProgressType { GRANT }
	}
}
