// Stand-in for Minecraft 1.20.1 and Forge 47: a creative tab that builds its entries on demand.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final CreativeModeTab.DisplayItemsGenerator f_256826_;
	private final List<ItemStack> f_243841_ = new ArrayList<>();
	private CreativeModeTab(CreativeModeTab.DisplayItemsGenerator generator) { f_256826_ = generator; }
	public static CreativeModeTab.Builder builder() { return new Builder(); }
	public List<ItemStack> m_261235_() { return f_243841_; }

	public void m_269498_(CreativeModeTab.ItemDisplayParameters parameters) {
		f_243841_.clear();
		// Unlike the game, which throws on a duplicate stack and sorts entries by visibility, this
		// keeps duplicates and ignores visibility.
		f_256826_.m_257865_(parameters, (stack, visibility) -> f_243841_.add(stack));
	}

	/** The stand-in shows no title or icon. */
	public static class Builder {
		private CreativeModeTab.DisplayItemsGenerator generator = (parameters, output) -> {
		};

		public CreativeModeTab.Builder m_257941_(Component title) { return this; }
		public CreativeModeTab.Builder m_257737_(Supplier<ItemStack> icon) { return this; }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(generator); }

		public CreativeModeTab.Builder m_257501_(CreativeModeTab.DisplayItemsGenerator generator) {
			this.generator = generator;
			return this;
		}
	}

	public interface DisplayItemsGenerator {
		void m_257865_(CreativeModeTab.ItemDisplayParameters parameters, CreativeModeTab.Output output);
	}

	public interface Output {
		void m_246342_(ItemStack stack, CreativeModeTab.TabVisibility visibility);

		default void m_246326_(ItemLike item) { m_246342_(new ItemStack(item), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS); }
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS
	}

	public record ItemDisplayParameters() { }
}
