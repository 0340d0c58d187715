/*
 * Declares the mod's nine blocks for deferred registration in the Forge block registry under the
 * moresupertool namespace. Each entry pairs a registry name with a supplier, and Forge calls that
 * supplier only during its registration phase, not when this class loads. Other code reads the
 * blocks through the RegistryObject fields, and a value exists only after REGISTRY has been
 * attached to the mod event bus and registration has run; calling get() earlier fails.
 */
package org.lorretra.moresupertool.mod.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.lorretra.moresupertool.mod.block.BrumeDivineBlock;
import org.lorretra.moresupertool.mod.block.EpongeDivineBlock;
import org.lorretra.moresupertool.mod.block.EpongeDuPharaonBlock;
import org.lorretra.moresupertool.mod.block.EpongeEnEarthenergieBlock;
import org.lorretra.moresupertool.mod.block.EpongeEnFerBlock;
import org.lorretra.moresupertool.mod.block.EpongeEnSuperPierreBlock;
import org.lorretra.moresupertool.mod.block.EpongeEnTerreBlock;
import org.lorretra.moresupertool.mod.block.EpongeParfaiteBlock;
import org.lorretra.moresupertool.mod.block.EpongeSupremeBlock;

public class MoresupertoolModBlocks {
	/**
	 * Every entry below inherits the moresupertool namespace from here, so for example
	 * eponge_en_fer becomes moresupertool:eponge_en_fer.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "moresupertool");
	/**
	 * Each name must be a unique, lower-case resource path; registering the same name twice on one
	 * DeferredRegister throws.
	 */
	public static final RegistryObject<Block> EPONGE_EN_TERRE = REGISTRY.register("eponge_en_terre", () -> new EpongeEnTerreBlock());
	public static final RegistryObject<Block> EPONGE_EN_SUPER_PIERRE = REGISTRY.register("eponge_en_super_pierre", () -> new EpongeEnSuperPierreBlock());
	public static final RegistryObject<Block> EPONGE_EN_FER = REGISTRY.register("eponge_en_fer", () -> new EpongeEnFerBlock());
	public static final RegistryObject<Block> EPONGE_EN_EARTHENERGIE = REGISTRY.register("eponge_en_earthenergie", () -> new EpongeEnEarthenergieBlock());
	public static final RegistryObject<Block> EPONGE_DU_PHARAON = REGISTRY.register("eponge_du_pharaon", () -> new EpongeDuPharaonBlock());
	public static final RegistryObject<Block> EPONGE_SUPREME = REGISTRY.register("eponge_supreme", () -> new EpongeSupremeBlock());
	public static final RegistryObject<Block> EPONGE_PARFAITE = REGISTRY.register("eponge_parfaite", () -> new EpongeParfaiteBlock());
	public static final RegistryObject<Block> EPONGE_DIVINE = REGISTRY.register("eponge_divine", () -> new EpongeDivineBlock());
	/**
	 * The lambdas construct a new block only when Forge invokes them, so block constructors must
	 * not depend on registry lookups that are not yet complete.
	 */
	public static final RegistryObject<Block> BRUME_DIVINE = REGISTRY.register("brume_divine", () -> new BrumeDivineBlock());
}
