/*
 * Loads the mod through StandInLauncher and checks, in one test, the counts and order of what it
 * registers: items, blocks and entity types in its namespace, the creative tab, default
 * attributes, key mappings, layers and renderers.
 */
package org.lorretra.moresupertool.mod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.lorretra.moresupertool.mod.init.MoresupertoolModEntities;

class LoadTest {
	static List<String> ids(IForgeRegistry<?> registry) {
		// Keeps the keys whose m_135827_ is "moresupertool" and returns their m_135815_ in the
		// order getEntries gives, so the sizes count only the mod's entries.
		return registry.getEntries().stream().map(e -> e.getKey().m_135782_()).filter(id -> id.m_135827_().equals("moresupertool")).map(id -> id.m_135815_()).toList();
	}

	@Test
	void loadsEverythingTheModRegisters() throws Exception {
		StandInLauncher.Loaded loaded = StandInLauncher.load();
		assertEquals(List.of(71, 9, 19), Stream.of(ForgeRegistries.ITEMS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES).map(r -> ids(r).size()).toList());
		List<ItemStack> tab = StandInLauncher.tabs().getValue(new net.minecraft.resources.ResourceLocation("moresupertool:more_super_tool_mod")).m_261235_();
		// The tab must list every mod item except "balle_parfaite", in registry order.
		assertEquals(ids(ForgeRegistries.ITEMS).stream().filter(id -> !id.equals("balle_parfaite")).toList(), tab.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList());
		// There is no namespace filter here, so all registered entity types are counted.
		assertEquals(10, ForgeRegistries.ENTITY_TYPES.getEntries().stream().filter(e -> DefaultAttributes.m_22301_(e.getValue())).count());
		assertEquals(90, DefaultAttributes.m_22297_(MoresupertoolModEntities.SHEEPCORNE_DIVINE.get()).m_22245_(Attributes.f_22276_));
		// The C mapping must come before the X one.
		assertEquals(List.of(GLFW.GLFW_KEY_C, GLFW.GLFW_KEY_X), loaded.keyMappings().stream().map(k -> k.f_90816_).toList());
		assertEquals(7, loaded.layers().size());
		assertEquals(19, loaded.renderers().size());
	}
}
