// Stand-in for Minecraft 1.20.1: a player's advancement progress; earning one posts Forge's event.
package net.minecraft.server;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.advancements.Advancement;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.AdvancementEvent;

public class PlayerAdvancements {
	private final ServerPlayer f_135968_;
	private final Map<Advancement, Set<String>> f_135962_ = new HashMap<>();
	public PlayerAdvancements(ServerPlayer player) { f_135968_ = player; }

	public boolean m_135988_(Advancement advancement, String criterion) {
		Set<String> done = f_135962_.computeIfAbsent(advancement, a -> new HashSet<>());
		boolean wasDone = done.containsAll(advancement.m_138325_());
		if (!advancement.m_138325_().contains(criterion) || !done.add(criterion))
			return false;
		if (!wasDone && done.containsAll(advancement.m_138325_()))
			MinecraftForge.EVENT_BUS.post(new AdvancementEvent.AdvancementEarnEvent(f_135968_, advancement));
		return true;
	}
}
