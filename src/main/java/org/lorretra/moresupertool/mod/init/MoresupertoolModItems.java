/*
 * Registers every item of the moresupertool namespace with Forge through one DeferredRegister.
 * Each public static field queues a name and a supplier, and the RegistryObject it gets back is
 * the handle other code uses to reach the item once registration has run. Most entries build one
 * of the mod's own item classes, while nine wrap blocks from MoresupertoolModBlocks as plain
 * BlockItems through the block helper. No item is built when the class loads: Forge calls the
 * suppliers later, during item registration, and only if REGISTRY was attached to the mod event
 * bus before that. The fields rely on static initialization running top to bottom, with REGISTRY
 * first.
 */
package org.lorretra.moresupertool.mod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.lorretra.moresupertool.mod.item.ArcDivinItem;
import org.lorretra.moresupertool.mod.item.ArcDuPharaonItem;
import org.lorretra.moresupertool.mod.item.ArcEnEarthenergieItem;
import org.lorretra.moresupertool.mod.item.ArcEnSuperFerItem;
import org.lorretra.moresupertool.mod.item.ArcEnSuperPierreItem;
import org.lorretra.moresupertool.mod.item.ArcEnTerreItem;
import org.lorretra.moresupertool.mod.item.ArcParfaitItem;
import org.lorretra.moresupertool.mod.item.ArcSupremeItem;
import org.lorretra.moresupertool.mod.item.BalleParfaiteItem;
import org.lorretra.moresupertool.mod.item.CisaillesDivinesItem;
import org.lorretra.moresupertool.mod.item.CisaillesDuPharaonItem;
import org.lorretra.moresupertool.mod.item.CisaillesEnEarthenergieItem;
import org.lorretra.moresupertool.mod.item.CisaillesEnSuperFerItem;
import org.lorretra.moresupertool.mod.item.CisaillesEnSuperPierreItem;
import org.lorretra.moresupertool.mod.item.CisaillesEnTerreItem;
import org.lorretra.moresupertool.mod.item.CisaillesParfaiteItem;
import org.lorretra.moresupertool.mod.item.CisaillesSupremeItem;
import org.lorretra.moresupertool.mod.item.GemeDinvocationEnTerreItem;
import org.lorretra.moresupertool.mod.item.GemmeDinvocationDivineItem;
import org.lorretra.moresupertool.mod.item.GemmeDinvocationDuPharaonItem;
import org.lorretra.moresupertool.mod.item.GemmeDinvocationEnEarthenergieItem;
import org.lorretra.moresupertool.mod.item.GemmeDinvocationEnSuperFerItem;
import org.lorretra.moresupertool.mod.item.GemmeDinvocationEnSuperPierreItem;
import org.lorretra.moresupertool.mod.item.GemmeDinvocationParfaiteItem;
import org.lorretra.moresupertool.mod.item.GemmeDinvocationSupremeItem;
import org.lorretra.moresupertool.mod.item.HacheDivineItem;
import org.lorretra.moresupertool.mod.item.HacheDuPharaonItem;
import org.lorretra.moresupertool.mod.item.HacheEnEarthenegieItem;
import org.lorretra.moresupertool.mod.item.HacheEnPierreItem;
import org.lorretra.moresupertool.mod.item.HacheEnSuperFerItem;
import org.lorretra.moresupertool.mod.item.HacheEnTerreItem;
import org.lorretra.moresupertool.mod.item.HacheParfaiteItem;
import org.lorretra.moresupertool.mod.item.HacheSupremeItem;
import org.lorretra.moresupertool.mod.item.HoueDivineItem;
import org.lorretra.moresupertool.mod.item.HoueDuPharaonItem;
import org.lorretra.moresupertool.mod.item.HoueEnEarthenergieItem;
import org.lorretra.moresupertool.mod.item.HoueEnSuperFerItem;
import org.lorretra.moresupertool.mod.item.HoueEnSuperPierreItem;
import org.lorretra.moresupertool.mod.item.HoueEnTerreItem;
import org.lorretra.moresupertool.mod.item.HoueParfaiteItem;
import org.lorretra.moresupertool.mod.item.HoueSupremeItem;
import org.lorretra.moresupertool.mod.item.MielDuPharaonItem;
import org.lorretra.moresupertool.mod.item.PaxelDivineItem;
import org.lorretra.moresupertool.mod.item.PaxelDuPharonItem;
import org.lorretra.moresupertool.mod.item.PaxelParfaiteItem;
import org.lorretra.moresupertool.mod.item.PaxelSupremeItem;
import org.lorretra.moresupertool.mod.item.PelleDivineItem;
import org.lorretra.moresupertool.mod.item.PelleEnEarthenegieItem;
import org.lorretra.moresupertool.mod.item.PelleEnSuperFerItem;
import org.lorretra.moresupertool.mod.item.PelleEnSuperPierreItem;
import org.lorretra.moresupertool.mod.item.PelleEnTerreItem;
import org.lorretra.moresupertool.mod.item.PelleParfaiteItem;
import org.lorretra.moresupertool.mod.item.PellePharaonItem;
import org.lorretra.moresupertool.mod.item.PelleSupremeItem;
import org.lorretra.moresupertool.mod.item.SteakDivinItem;
import org.lorretra.moresupertool.mod.item.SteakDuPharaonItem;
import org.lorretra.moresupertool.mod.item.SteakEnEarthenergieItem;
import org.lorretra.moresupertool.mod.item.SteakEnPierreItem;
import org.lorretra.moresupertool.mod.item.SteakEnSuperFerItem;
import org.lorretra.moresupertool.mod.item.SteakEnTerreItem;
import org.lorretra.moresupertool.mod.item.SteakParfaitItem;
import org.lorretra.moresupertool.mod.item.SteakSupremeItem;

public class MoresupertoolModItems {
    /**
     * Created under the namespace "moresupertool", so every name below becomes an id of the form
     * moresupertool:name. It must stay above every field that registers through it. If it moved
     * below them, the direct register calls would no longer compile as forward references, and
     * block(), which reads REGISTRY inside a method, would find it still null at runtime.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
            "moresupertool");
    /**
     * A register call only records the name and the supplier. The supplier runs when Forge fires
     * item registration, so the item constructor does not run at class load. The name must be
     * unique within REGISTRY, because a second registration of the same name is rejected. It must
     * also use only characters allowed in a resource location path: lowercase letters, digits,
     * underscore, dot, dash and slash.
     */
    public static final RegistryObject<Item> PELLE_EN_TERRE = REGISTRY.register("pelle_en_terre",
            () -> new PelleEnTerreItem());
    public static final RegistryObject<Item> PELLE_EN_SUPER_PIERRE = REGISTRY.register("pelle_en_super_pierre",
            () -> new PelleEnSuperPierreItem());
    public static final RegistryObject<Item> PELLE_EN_SUPER_FER = REGISTRY.register("pelle_en_super_fer",
            () -> new PelleEnSuperFerItem());
    public static final RegistryObject<Item> PELLE_EN_EARTHENEGIE = REGISTRY.register("pelle_en_earthenegie",
            () -> new PelleEnEarthenegieItem());
    public static final RegistryObject<Item> PELLE_PHARAON = REGISTRY.register("pelle_pharaon",
            () -> new PellePharaonItem());
    public static final RegistryObject<Item> PELLE_SUPREME = REGISTRY.register("pelle_supreme",
            () -> new PelleSupremeItem());
    public static final RegistryObject<Item> PELLE_PARFAITE = REGISTRY.register("pelle_parfaite",
            () -> new PelleParfaiteItem());
    public static final RegistryObject<Item> PELLE_DIVINE = REGISTRY.register("pelle_divine",
            () -> new PelleDivineItem());
    /**
     * Saved worlds and data such as recipes refer to the registry name, not the field name.
     * Changing a string here therefore changes the item's id and leaves existing references
     * pointing at an id that no longer exists.
     */
    public static final RegistryObject<Item> HACHE_EN_TERRE = REGISTRY.register("hache_en_terre",
            () -> new HacheEnTerreItem());
    public static final RegistryObject<Item> HACHE_EN_PIERRE = REGISTRY.register("hache_en_pierre",
            () -> new HacheEnPierreItem());
    public static final RegistryObject<Item> HACHE_EN_SUPER_FER = REGISTRY.register("hache_en_super_fer",
            () -> new HacheEnSuperFerItem());
    public static final RegistryObject<Item> HACHE_EN_EARTHENEGIE = REGISTRY.register("hache_en_earthenegie",
            () -> new HacheEnEarthenegieItem());
    public static final RegistryObject<Item> HACHE_DU_PHARAON = REGISTRY.register("hache_du_pharaon",
            () -> new HacheDuPharaonItem());
    public static final RegistryObject<Item> HACHE_SUPREME = REGISTRY.register("hache_supreme",
            () -> new HacheSupremeItem());
    public static final RegistryObject<Item> HACHE_PARFAITE = REGISTRY.register("hache_parfaite",
            () -> new HacheParfaiteItem());
    public static final RegistryObject<Item> HACHE_DIVINE = REGISTRY.register("hache_divine",
            () -> new HacheDivineItem());
    /**
     * Every field is typed RegistryObject<Item> rather than its concrete class, so a caller that
     * needs methods of ArcEnTerreItem must cast the result of get().
     */
    public static final RegistryObject<Item> ARC_EN_TERRE = REGISTRY.register("arc_en_terre",
            () -> new ArcEnTerreItem());
    public static final RegistryObject<Item> ARC_EN_SUPER_PIERRE = REGISTRY.register("arc_en_super_pierre",
            () -> new ArcEnSuperPierreItem());
    public static final RegistryObject<Item> ARC_EN_SUPER_FER = REGISTRY.register("arc_en_super_fer",
            () -> new ArcEnSuperFerItem());
    public static final RegistryObject<Item> ARC_EN_EARTHENERGIE = REGISTRY.register("arc_en_earthenergie",
            () -> new ArcEnEarthenergieItem());
    public static final RegistryObject<Item> ARC_DU_PHARAON = REGISTRY.register("arc_du_pharaon",
            () -> new ArcDuPharaonItem());
    public static final RegistryObject<Item> ARC_SUPREME = REGISTRY.register("arc_supreme",
            () -> new ArcSupremeItem());
    public static final RegistryObject<Item> BALLE_PARFAITE = REGISTRY.register("balle_parfaite",
            () -> new BalleParfaiteItem());
    public static final RegistryObject<Item> ARC_PARFAIT = REGISTRY.register("arc_parfait",
            () -> new ArcParfaitItem());
    /**
     * get() on any of these handles fails until item registration has run, so code that reads them
     * must run after that event.
     */
    public static final RegistryObject<Item> ARC_DIVIN = REGISTRY.register("arc_divin", () -> new ArcDivinItem());
    /**
     * The cisailles_ entries follow the same pattern: a fixed name, and a lambda that returns a
     * new instance of the matching class when Forge asks for it.
     */
    public static final RegistryObject<Item> CISAILLES_EN_TERRE = REGISTRY.register("cisailles_en_terre",
            () -> new CisaillesEnTerreItem());
    public static final RegistryObject<Item> CISAILLES_EN_SUPER_PIERRE = REGISTRY.register("cisailles_en_super_pierre",
            () -> new CisaillesEnSuperPierreItem());
    public static final RegistryObject<Item> CISAILLES_EN_SUPER_FER = REGISTRY.register("cisailles_en_super_fer",
            () -> new CisaillesEnSuperFerItem());
    public static final RegistryObject<Item> CISAILLES_EN_EARTHENERGIE = REGISTRY.register("cisailles_en_earthenergie",
            () -> new CisaillesEnEarthenergieItem());
    public static final RegistryObject<Item> CISAILLES_DU_PHARAON = REGISTRY.register("cisailles_du_pharaon",
            () -> new CisaillesDuPharaonItem());
    public static final RegistryObject<Item> CISAILLES_SUPREME = REGISTRY.register("cisailles_supreme",
            () -> new CisaillesSupremeItem());
    public static final RegistryObject<Item> CISAILLES_PARFAITE = REGISTRY.register("cisailles_parfaite",
            () -> new CisaillesParfaiteItem());
    public static final RegistryObject<Item> CISAILLES_DIVINES = REGISTRY.register("cisailles_divines",
            () -> new CisaillesDivinesItem());
    /**
     * Adding an item means adding one field with a new unique name. No other list in this class
     * has to change, because the register call itself queues the entry.
     */
    public static final RegistryObject<Item> HOUE_EN_TERRE = REGISTRY.register("houe_en_terre",
            () -> new HoueEnTerreItem());
    public static final RegistryObject<Item> HOUE_EN_SUPER_PIERRE = REGISTRY.register("houe_en_super_pierre",
            () -> new HoueEnSuperPierreItem());
    public static final RegistryObject<Item> HOUE_EN_SUPER_FER = REGISTRY.register("houe_en_super_fer",
            () -> new HoueEnSuperFerItem());
    public static final RegistryObject<Item> HOUE_EN_EARTHENERGIE = REGISTRY.register("houe_en_earthenergie",
            () -> new HoueEnEarthenergieItem());
    public static final RegistryObject<Item> HOUE_DU_PHARAON = REGISTRY.register("houe_du_pharaon",
            () -> new HoueDuPharaonItem());
    public static final RegistryObject<Item> HOUE_SUPREME = REGISTRY.register("houe_supreme",
            () -> new HoueSupremeItem());
    public static final RegistryObject<Item> HOUE_PARFAITE = REGISTRY.register("houe_parfaite",
            () -> new HoueParfaiteItem());
    public static final RegistryObject<Item> HOUE_DIVINE = REGISTRY.register("houe_divine",
            () -> new HoueDivineItem());
    /**
     * Each entry stands alone, so miel_du_pharaon sitting between two groups has no effect on how
     * any item is looked up.
     */
    public static final RegistryObject<Item> MIEL_DU_PHARAON = REGISTRY.register("miel_du_pharaon",
            () -> new MielDuPharaonItem());
    /**
     * Here, as elsewhere, the steak_ classes decide how each item behaves; this class only fixes
     * their ids.
     */
    public static final RegistryObject<Item> STEAK_EN_TERRE = REGISTRY.register("steak_en_terre",
            () -> new SteakEnTerreItem());
    public static final RegistryObject<Item> STEAK_EN_PIERRE = REGISTRY.register("steak_en_pierre",
            () -> new SteakEnPierreItem());
    public static final RegistryObject<Item> STEAK_EN_SUPER_FER = REGISTRY.register("steak_en_super_fer",
            () -> new SteakEnSuperFerItem());
    public static final RegistryObject<Item> STEAK_EN_EARTHENERGIE = REGISTRY.register("steak_en_earthenergie",
            () -> new SteakEnEarthenergieItem());
    public static final RegistryObject<Item> STEAK_DU_PHARAON = REGISTRY.register("steak_du_pharaon",
            () -> new SteakDuPharaonItem());
    public static final RegistryObject<Item> STEAK_SUPREME = REGISTRY.register("steak_supreme",
            () -> new SteakSupremeItem());
    public static final RegistryObject<Item> STEAK_PARFAIT = REGISTRY.register("steak_parfait",
            () -> new SteakParfaitItem());
    public static final RegistryObject<Item> STEAK_DIVIN = REGISTRY.register("steak_divin",
            () -> new SteakDivinItem());
    /**
     * Names are matched exactly, so assets and data for this entry must use paxel_du_pharon as
     * written here.
     */
    public static final RegistryObject<Item> PAXEL_DU_PHARON = REGISTRY.register("paxel_du_pharon",
            () -> new PaxelDuPharonItem());
    public static final RegistryObject<Item> PAXEL_SUPREME = REGISTRY.register("paxel_supreme",
            () -> new PaxelSupremeItem());
    public static final RegistryObject<Item> PAXEL_PARFAITE = REGISTRY.register("paxel_parfaite",
            () -> new PaxelParfaiteItem());
    public static final RegistryObject<Item> PAXEL_DIVINE = REGISTRY.register("paxel_divine",
            () -> new PaxelDivineItem());
    // start registering items for blocks
    public static final RegistryObject<Item> EPONGE_EN_TERRE = block(MoresupertoolModBlocks.EPONGE_EN_TERRE);
    /**
     * Together with the entry above, these go through block(), which derives each item's name from
     * the block's own RegistryObject instead of a written string. Reading MoresupertoolModBlocks
     * here makes that class initialize during this one's static setup. Its fields must therefore
     * not read this class's fields while initializing, or they would see null.
     */
    public static final RegistryObject<Item> EPONGE_EN_SUPER_PIERRE = block(MoresupertoolModBlocks.EPONGE_EN_SUPER_PIERRE);
    public static final RegistryObject<Item> EPONGE_EN_FER = block(MoresupertoolModBlocks.EPONGE_EN_FER);
    public static final RegistryObject<Item> EPONGE_EN_EARTHENERGIE = block(MoresupertoolModBlocks.EPONGE_EN_EARTHENERGIE);
    public static final RegistryObject<Item> EPONGE_DU_PHARAON = block(MoresupertoolModBlocks.EPONGE_DU_PHARAON);
    public static final RegistryObject<Item> EPONGE_SUPREME = block(MoresupertoolModBlocks.EPONGE_SUPREME);
    public static final RegistryObject<Item> EPONGE_PARFAITE = block(MoresupertoolModBlocks.EPONGE_PARFAITE);
    public static final RegistryObject<Item> EPONGE_DIVINE = block(MoresupertoolModBlocks.EPONGE_DIVINE);
    /**
     * brume_divine goes through the same helper, so it also becomes a BlockItem with default
     * properties and has no item class of its own.
     */
    public static final RegistryObject<Item> BRUME_DIVINE = block(MoresupertoolModBlocks.BRUME_DIVINE);
    // end registering items for blocks
    public static final RegistryObject<Item> GEME_DINVOCATION_EN_TERRE = REGISTRY.register(
            "geme_dinvocation_en_terre", () -> new GemeDinvocationEnTerreItem());
    /**
     * This group, together with geme_dinvocation_en_terre just above, goes back to direct
     * registration with item classes. Being declared after the block items is harmless, since none
     * of these fields reads another.
     */
    public static final RegistryObject<Item> GEMME_DINVOCATION_EN_SUPER_PIERRE = REGISTRY.register(
            "gemme_dinvocation_en_super_pierre", () -> new GemmeDinvocationEnSuperPierreItem());
    public static final RegistryObject<Item> GEMME_DINVOCATION_EN_SUPER_FER = REGISTRY.register(
            "gemme_dinvocation_en_super_fer", () -> new GemmeDinvocationEnSuperFerItem());
    public static final RegistryObject<Item> GEMME_DINVOCATION_EN_EARTHENERGIE = REGISTRY.register(
            "gemme_dinvocation_en_earthenergie", () -> new GemmeDinvocationEnEarthenergieItem());
    public static final RegistryObject<Item> GEMME_DINVOCATION_DU_PHARAON = REGISTRY.register(
            "gemme_dinvocation_du_pharaon", () -> new GemmeDinvocationDuPharaonItem());
    public static final RegistryObject<Item> GEMME_DINVOCATION_SUPREME = REGISTRY.register(
            "gemme_dinvocation_supreme", () -> new GemmeDinvocationSupremeItem());
    public static final RegistryObject<Item> GEMME_DINVOCATION_PARFAITE = REGISTRY.register(
            "gemme_dinvocation_parfaite", () -> new GemmeDinvocationParfaiteItem());
    public static final RegistryObject<Item> GEMME_DINVOCATION_DIVINE = REGISTRY.register(
            "gemme_dinvocation_divine", () -> new GemmeDinvocationDivineItem());

    /**
     * Registers a BlockItem for the given block under the name taken from block.getId() through
     * m_135815_. getId() is read at once, which works before registration because the handle
     * carries its name from creation. block.get() waits inside the supplier because the Block
     * exists only after block registration. Forge registers blocks before items, so the lookup
     * succeeds by the time this supplier runs. The BlockItem gets fresh default Item.Properties
     * and no further settings.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(),
                () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
