// Stand-in for Minecraft 1.20.1: a player's advancement progress. As Forge 47 does, each granted
// criterion posts a progress event, and the grant that completes the advancement an earn event.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AdvancementEvent;

public class PlayerAdvancements {
	private final ServerPlayer f_135968_;
	private final Map<Advancement, AdvancementProgress> f_135964_ = new HashMap<>();
	public PlayerAdvancements(ServerPlayer player) { f_135968_ = player; }

	public boolean m_135988_(Advancement advancement, String criterion) {
		AdvancementProgress progress = f_135964_.computeIfAbsent(advancement, a -> new AdvancementProgress(a.m_138325_()));
		boolean wasDone = progress.m_8193_();
		if (!progress.m_8196_(criterion))
			return false;
		MinecraftForge.EVENT_BUS.post(new AdvancementEvent.AdvancementProgressEvent(f_135968_, advancement, progress, criterion, AdvancementEvent.AdvancementProgressEvent.ProgressType.GRANT));
		// Completion only posts the event here; the game also grants the rewards and announces it.
		if (!wasDone && progress.m_8193_())
			MinecraftForge.EVENT_BUS.post(new AdvancementEvent.AdvancementEarnEvent(f_135968_, advancement));
		return true;
	}
}
