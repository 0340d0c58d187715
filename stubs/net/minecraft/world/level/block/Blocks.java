// Stand-in for Minecraft 1.20.1: the vanilla blocks that the mod names, and a few that its tools
// dig, each made with its tags and given its block item.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Tags are fixed when each block is built, whereas in Minecraft they come from data packs and are
 * bound after loading.
 */
public class Blocks {
	private static final TagKey<Block> PICKAXE = BlockTags.f_144282_, SHOVEL = BlockTags.f_144283_;
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_());
	public static final Block f_49990_ = new LiquidBlock(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_49991_ = new LiquidBlock(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50069_ = block(PICKAXE);
	public static final Block f_50493_ = block(SHOVEL);
	public static final Block f_50440_ = tag(new GrassBlock(BlockBehaviour.Properties.m_284310_()), SHOVEL);
	public static final Block f_50093_ = block(SHOVEL);
	public static final Block f_50034_ = tag(new Block(BlockBehaviour.Properties.m_284310_().m_60910_()), BlockTags.create(new ResourceLocation("replaceable_plants")));
	public static final Block f_50050_ = block(BlockTags.f_144281_);
	public static final Block f_50088_ = new Block(BlockBehaviour.Properties.m_284310_().m_60910_());
	public static final Block f_50074_ = block(PICKAXE);
	public static final Block f_50075_ = block(PICKAXE);
	public static final Block f_50060_ = block(PICKAXE);
	public static final Block f_50090_ = block(PICKAXE);
	public static final Block f_50268_ = block(PICKAXE);
	public static final Block f_50330_ = block(PICKAXE);
	public static final Block f_50721_ = block(PICKAXE);
	public static final Block f_152600_ = block(PICKAXE);
	public static final Block f_50530_ = block(PICKAXE);

	static {
		for (Block block : List.of(f_50069_, f_50493_, f_50440_, f_50093_, f_50034_, f_50050_, f_50088_, f_50074_, f_50075_, f_50060_, f_50090_, f_50268_, f_50330_, f_50721_, f_152600_, f_50530_))
			new BlockItem(block, new Item.Properties());
	}

	private static Block block(TagKey<Block> tag) { return tag(new Block(BlockBehaviour.Properties.m_284310_()), tag); }

	private static Block tag(Block block, TagKey<Block> tag) {
		block.tags.add(tag);
		return block;
	}
}
