/*
 * Declares one creative-mode tab in the "moresupertool" namespace and fills it with seventy of the
 * mod's items and blocks. REGISTRY queues the registration, and MORE_SUPER_TOOL_MOD is the handle
 * to the built tab. Everything inside the builder chain runs lazily, so the item and block lookups
 * happen only when those lambdas are invoked. Each .get() depends on MoresupertoolModItems and
 * MoresupertoolModBlocks having registered their entries by then, because a RegistryObject has no
 * value before registration.
 */
package org.lorretra.moresupertool.mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class MoresupertoolModTabs {
	/**
	 * Creating this DeferredRegister does nothing by itself: queued entries reach the game
	 * registry only once REGISTRY is registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "moresupertool");
	/**
	 * The full id becomes moresupertool:more_super_tool_mod. The supplier returns whatever
	 * m_257652_ builds, and MORE_SUPER_TOOL_MOD.get() later hands back that value. The icon lambda
	 * creates a new PELLE_EN_TERRE stack each time it is invoked.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_SUPER_TOOL_MOD = REGISTRY.register("more_super_tool_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.moresupertool.more_super_tool_mod")).m_257737_(() -> new ItemStack(MoresupertoolModItems.PELLE_EN_TERRE.get())).m_257501_((parameters, tabData) -> {
				// Each m_246326_ call hands one entry to tabData in source order, so moving a line
				// moves that entry relative to the others. The tool groups of eight repeat the
				// same tier sequence: terre, super pierre (plain pierre for HACHE and STEAK),
				// super fer, earthenergie, pharaon, supreme, parfaite, divine.
				tabData.m_246326_(MoresupertoolModItems.PELLE_EN_TERRE.get());
				tabData.m_246326_(MoresupertoolModItems.PELLE_EN_SUPER_PIERRE.get());
				tabData.m_246326_(MoresupertoolModItems.PELLE_EN_SUPER_FER.get());
				tabData.m_246326_(MoresupertoolModItems.PELLE_EN_EARTHENEGIE.get());
				tabData.m_246326_(MoresupertoolModItems.PELLE_PHARAON.get());
				tabData.m_246326_(MoresupertoolModItems.PELLE_SUPREME.get());
				tabData.m_246326_(MoresupertoolModItems.PELLE_PARFAITE.get());
				tabData.m_246326_(MoresupertoolModItems.PELLE_DIVINE.get());
				tabData.m_246326_(MoresupertoolModItems.HACHE_EN_TERRE.get());
				tabData.m_246326_(MoresupertoolModItems.HACHE_EN_PIERRE.get());
				tabData.m_246326_(MoresupertoolModItems.HACHE_EN_SUPER_FER.get());
				tabData.m_246326_(MoresupertoolModItems.HACHE_EN_EARTHENEGIE.get());
				tabData.m_246326_(MoresupertoolModItems.HACHE_DU_PHARAON.get());
				tabData.m_246326_(MoresupertoolModItems.HACHE_SUPREME.get());
				tabData.m_246326_(MoresupertoolModItems.HACHE_PARFAITE.get());
				tabData.m_246326_(MoresupertoolModItems.HACHE_DIVINE.get());
				tabData.m_246326_(MoresupertoolModItems.ARC_EN_TERRE.get());
				tabData.m_246326_(MoresupertoolModItems.ARC_EN_SUPER_PIERRE.get());
				tabData.m_246326_(MoresupertoolModItems.ARC_EN_SUPER_FER.get());
				tabData.m_246326_(MoresupertoolModItems.ARC_EN_EARTHENERGIE.get());
				tabData.m_246326_(MoresupertoolModItems.ARC_DU_PHARAON.get());
				tabData.m_246326_(MoresupertoolModItems.ARC_SUPREME.get());
				tabData.m_246326_(MoresupertoolModItems.ARC_PARFAIT.get());
				tabData.m_246326_(MoresupertoolModItems.ARC_DIVIN.get());
				tabData.m_246326_(MoresupertoolModItems.CISAILLES_EN_TERRE.get());
				tabData.m_246326_(MoresupertoolModItems.CISAILLES_EN_SUPER_PIERRE.get());
				tabData.m_246326_(MoresupertoolModItems.CISAILLES_EN_SUPER_FER.get());
				tabData.m_246326_(MoresupertoolModItems.CISAILLES_EN_EARTHENERGIE.get());
				tabData.m_246326_(MoresupertoolModItems.CISAILLES_DU_PHARAON.get());
				tabData.m_246326_(MoresupertoolModItems.CISAILLES_SUPREME.get());
				tabData.m_246326_(MoresupertoolModItems.CISAILLES_PARFAITE.get());
				tabData.m_246326_(MoresupertoolModItems.CISAILLES_DIVINES.get());
				tabData.m_246326_(MoresupertoolModItems.HOUE_EN_TERRE.get());
				tabData.m_246326_(MoresupertoolModItems.HOUE_EN_SUPER_PIERRE.get());
				tabData.m_246326_(MoresupertoolModItems.HOUE_EN_SUPER_FER.get());
				tabData.m_246326_(MoresupertoolModItems.HOUE_EN_EARTHENERGIE.get());
				tabData.m_246326_(MoresupertoolModItems.HOUE_DU_PHARAON.get());
				tabData.m_246326_(MoresupertoolModItems.HOUE_SUPREME.get());
				tabData.m_246326_(MoresupertoolModItems.HOUE_PARFAITE.get());
				tabData.m_246326_(MoresupertoolModItems.HOUE_DIVINE.get());
				// MIEL_DU_PHARAON is a single entry sitting between the tool groups and the
				// steaks.
				tabData.m_246326_(MoresupertoolModItems.MIEL_DU_PHARAON.get());
				tabData.m_246326_(MoresupertoolModItems.STEAK_EN_TERRE.get());
				tabData.m_246326_(MoresupertoolModItems.STEAK_EN_PIERRE.get());
				tabData.m_246326_(MoresupertoolModItems.STEAK_EN_SUPER_FER.get());
				tabData.m_246326_(MoresupertoolModItems.STEAK_EN_EARTHENERGIE.get());
				tabData.m_246326_(MoresupertoolModItems.STEAK_DU_PHARAON.get());
				tabData.m_246326_(MoresupertoolModItems.STEAK_SUPREME.get());
				tabData.m_246326_(MoresupertoolModItems.STEAK_PARFAIT.get());
				tabData.m_246326_(MoresupertoolModItems.STEAK_DIVIN.get());
				// Only four PAXEL entries appear, starting at the pharaon tier; the four lower
				// tiers have no paxel in this list.
				tabData.m_246326_(MoresupertoolModItems.PAXEL_DU_PHARON.get());
				tabData.m_246326_(MoresupertoolModItems.PAXEL_SUPREME.get());
				tabData.m_246326_(MoresupertoolModItems.PAXEL_PARFAITE.get());
				tabData.m_246326_(MoresupertoolModItems.PAXEL_DIVINE.get());
				// The EPONGE entries and BRUME_DIVINE come from MoresupertoolModBlocks. Each of
				// these blocks goes through m_5456_ before being handed to tabData, while item
				// entries are passed directly.
				tabData.m_246326_(MoresupertoolModBlocks.EPONGE_EN_TERRE.get().m_5456_());
				tabData.m_246326_(MoresupertoolModBlocks.EPONGE_EN_SUPER_PIERRE.get().m_5456_());
				tabData.m_246326_(MoresupertoolModBlocks.EPONGE_EN_FER.get().m_5456_());
				tabData.m_246326_(MoresupertoolModBlocks.EPONGE_EN_EARTHENERGIE.get().m_5456_());
				tabData.m_246326_(MoresupertoolModBlocks.EPONGE_DU_PHARAON.get().m_5456_());
				tabData.m_246326_(MoresupertoolModBlocks.EPONGE_SUPREME.get().m_5456_());
				tabData.m_246326_(MoresupertoolModBlocks.EPONGE_PARFAITE.get().m_5456_());
				tabData.m_246326_(MoresupertoolModBlocks.EPONGE_DIVINE.get().m_5456_());
				tabData.m_246326_(MoresupertoolModBlocks.BRUME_DIVINE.get().m_5456_());
				// The final eight-tier group closes the list, so an entry appended after it is
				// handed over last.
				tabData.m_246326_(MoresupertoolModItems.GEME_DINVOCATION_EN_TERRE.get());
				tabData.m_246326_(MoresupertoolModItems.GEMME_DINVOCATION_EN_SUPER_PIERRE.get());
				tabData.m_246326_(MoresupertoolModItems.GEMME_DINVOCATION_EN_SUPER_FER.get());
				tabData.m_246326_(MoresupertoolModItems.GEMME_DINVOCATION_EN_EARTHENERGIE.get());
				tabData.m_246326_(MoresupertoolModItems.GEMME_DINVOCATION_DU_PHARAON.get());
				tabData.m_246326_(MoresupertoolModItems.GEMME_DINVOCATION_SUPREME.get());
				tabData.m_246326_(MoresupertoolModItems.GEMME_DINVOCATION_PARFAITE.get());
				tabData.m_246326_(MoresupertoolModItems.GEMME_DINVOCATION_DIVINE.get());
			}).m_257652_());
}
