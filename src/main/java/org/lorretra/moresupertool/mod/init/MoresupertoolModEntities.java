/*
 * Declares every entity type of the mod in one deferred entity-type register under the
 * "moresupertool" namespace, then handles two mod-bus events for the creature types. Each static
 * field passes a configured EntityType.Builder to register, which holds off building until the
 * registry runs. The resulting RegistryObject fields are read here by the setup and attribute
 * handlers and by the client renderer class. Eight bow projectiles and one other projectile use
 * MobCategory.MISC. Ten creatures use MobCategory.MONSTER, and only those ten get an init() call
 * and an attribute entry.
 */
package org.lorretra.moresupertool.mod.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.lorretra.moresupertool.mod.entity.ArcDivinEntity;
import org.lorretra.moresupertool.mod.entity.ArcDuPharaonEntity;
import org.lorretra.moresupertool.mod.entity.ArcEnEarthenergieEntity;
import org.lorretra.moresupertool.mod.entity.ArcEnSuperFerEntity;
import org.lorretra.moresupertool.mod.entity.ArcEnSuperPierreEntity;
import org.lorretra.moresupertool.mod.entity.ArcEnTerreEntity;
import org.lorretra.moresupertool.mod.entity.ArcParfaitEntity;
import org.lorretra.moresupertool.mod.entity.ArcSupremeEntity;
import org.lorretra.moresupertool.mod.entity.ChameauDuPharaonEntity;
import org.lorretra.moresupertool.mod.entity.ChevreCompacteeEntity;
import org.lorretra.moresupertool.mod.entity.CreeperSupremeEntity;
import org.lorretra.moresupertool.mod.entity.DirtmanEntity;
import org.lorretra.moresupertool.mod.entity.EndermanParfaitEntity;
import org.lorretra.moresupertool.mod.entity.EndermanParfaitEntityProjectile;
import org.lorretra.moresupertool.mod.entity.HommeDacierEntity;
import org.lorretra.moresupertool.mod.entity.MimicColectioneurEntity;
import org.lorretra.moresupertool.mod.entity.PouletEnSuperPierreEntity;
import org.lorretra.moresupertool.mod.entity.SheepcorneDivineEntity;
import org.lorretra.moresupertool.mod.entity.TortueEnEarthenergieEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoresupertoolModEntities {
	/**
	 * Holds the pending entries for the ENTITY_TYPES registry. Nothing is registered until this
	 * register is attached to the mod event bus, and get() on any field below throws before the
	 * registry has filled it.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "moresupertool");
	/**
	 * Settings shared by all eight bow projectiles: MISC category, velocity updates sent, tracking
	 * range 64, and update interval 1, so position is synced every tick. The same constructor
	 * reference serves as both the server factory and the client spawn factory, so each class
	 * needs a constructor for each of those two shapes.
	 */
	public static final RegistryObject<EntityType<ArcEnTerreEntity>> ARC_EN_TERRE = register("projectile_arc_en_terre",
			EntityType.Builder.<ArcEnTerreEntity>m_20704_(ArcEnTerreEntity::new, MobCategory.MISC).setCustomClientFactory(ArcEnTerreEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArcEnSuperPierreEntity>> ARC_EN_SUPER_PIERRE = register("projectile_arc_en_super_pierre",
			EntityType.Builder.<ArcEnSuperPierreEntity>m_20704_(ArcEnSuperPierreEntity::new, MobCategory.MISC).setCustomClientFactory(ArcEnSuperPierreEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArcEnSuperFerEntity>> ARC_EN_SUPER_FER = register("projectile_arc_en_super_fer",
			EntityType.Builder.<ArcEnSuperFerEntity>m_20704_(ArcEnSuperFerEntity::new, MobCategory.MISC).setCustomClientFactory(ArcEnSuperFerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArcEnEarthenergieEntity>> ARC_EN_EARTHENERGIE = register("projectile_arc_en_earthenergie",
			EntityType.Builder.<ArcEnEarthenergieEntity>m_20704_(ArcEnEarthenergieEntity::new, MobCategory.MISC).setCustomClientFactory(ArcEnEarthenergieEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArcDuPharaonEntity>> ARC_DU_PHARAON = register("projectile_arc_du_pharaon",
                    EntityType.Builder.<ArcDuPharaonEntity>m_20704_(ArcDuPharaonEntity::new, MobCategory.MISC).setCustomClientFactory(ArcDuPharaonEntity::new)
                                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArcSupremeEntity>> ARC_SUPREME = register("projectile_arc_supreme",
			EntityType.Builder.<ArcSupremeEntity>m_20704_(ArcSupremeEntity::new, MobCategory.MISC).setCustomClientFactory(ArcSupremeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArcParfaitEntity>> ARC_PARFAIT = register("projectile_arc_parfait",
			EntityType.Builder.<ArcParfaitEntity>m_20704_(ArcParfaitEntity::new, MobCategory.MISC).setCustomClientFactory(ArcParfaitEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ArcDivinEntity>> ARC_DIVIN = register("projectile_arc_divin",
			EntityType.Builder.<ArcDivinEntity>m_20704_(ArcDivinEntity::new, MobCategory.MISC).setCustomClientFactory(ArcDivinEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This is the only creature with tracking range 10 instead of 64. Like the other creatures, it
	 * uses update interval 3 rather than the projectiles' 1.
	 */
	public static final RegistryObject<EntityType<ChevreCompacteeEntity>> CHEVRE_COMPACTEE = register("chevre_compactee",
			EntityType.Builder.<ChevreCompacteeEntity>m_20704_(ChevreCompacteeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(10).setUpdateInterval(3).setCustomClientFactory(ChevreCompacteeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MimicColectioneurEntity>> MIMIC_COLECTIONEUR = register("mimic_colectioneur",
			EntityType.Builder.<MimicColectioneurEntity>m_20704_(MimicColectioneurEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(MimicColectioneurEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DIRTMAN, ENDERMAN_PARFAIT and SHEEPCORNE_DIVINE are the only builders that also call
	 * m_20719_ before m_20699_.
	 */
	public static final RegistryObject<EntityType<DirtmanEntity>> DIRTMAN = register("dirtman", EntityType.Builder.<DirtmanEntity>m_20704_(DirtmanEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DirtmanEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PouletEnSuperPierreEntity>> POULET_EN_SUPER_PIERRE = register("poulet_en_super_pierre",
			EntityType.Builder.<PouletEnSuperPierreEntity>m_20704_(PouletEnSuperPierreEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PouletEnSuperPierreEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HommeDacierEntity>> HOMME_DACIER = register("homme_dacier", EntityType.Builder.<HommeDacierEntity>m_20704_(HommeDacierEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HommeDacierEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TortueEnEarthenergieEntity>> TORTUE_EN_EARTHENERGIE = register("tortue_en_earthenergie",
			EntityType.Builder.<TortueEnEarthenergieEntity>m_20704_(TortueEnEarthenergieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TortueEnEarthenergieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChameauDuPharaonEntity>> CHAMEAU_DU_PHARAON = register("chameau_du_pharaon",
			EntityType.Builder.<ChameauDuPharaonEntity>m_20704_(ChameauDuPharaonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChameauDuPharaonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * CREEPER_SUPREME and ENDERMAN_PARFAIT pass 1.7f as the second m_20699_ value, where the other
	 * creatures pass 1.8f.
	 */
	public static final RegistryObject<EntityType<CreeperSupremeEntity>> CREEPER_SUPREME = register("creeper_supreme",
			EntityType.Builder.<CreeperSupremeEntity>m_20704_(CreeperSupremeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(CreeperSupremeEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<EndermanParfaitEntity>> ENDERMAN_PARFAIT = register("enderman_parfait",
			EntityType.Builder.<EndermanParfaitEntity>m_20704_(EndermanParfaitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndermanParfaitEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	/**
	 * This is the only projectile that is not a bow entry. It uses the same projectile settings,
	 * only chained in a different order, which changes nothing because each Forge setter returns
	 * the same builder.
	 */
	public static final RegistryObject<EntityType<EndermanParfaitEntityProjectile>> ENDERMAN_PARFAIT_PROJECTILE = register("projectile_enderman_parfait",
			EntityType.Builder.<EndermanParfaitEntityProjectile>m_20704_(EndermanParfaitEntityProjectile::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(EndermanParfaitEntityProjectile::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SheepcorneDivineEntity>> SHEEPCORNE_DIVINE = register("sheepcorne_divine",
			EntityType.Builder.<SheepcorneDivineEntity>m_20704_(SheepcorneDivineEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SheepcorneDivineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the builder in a supplier, so m_20712_ runs only when the registry fires rather than
	 * during class loading. The same string is both the registry path and the argument to
	 * m_20712_. For example, "dirtman" becomes the entry moresupertool:dirtman. Each call captures
	 * the single builder instance it was given.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup is dispatched in parallel across mods, so the init() calls are queued with
	 * enqueueWork. They then run later on the main thread, one after another in the listed order.
	 * Only the ten MONSTER types are initialised here; no projectile type has an init() call.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			ChevreCompacteeEntity.init();
			MimicColectioneurEntity.init();
			DirtmanEntity.init();
			PouletEnSuperPierreEntity.init();
			HommeDacierEntity.init();
			TortueEnEarthenergieEntity.init();
			ChameauDuPharaonEntity.init();
			CreeperSupremeEntity.init();
			EndermanParfaitEntity.init();
			SheepcorneDivineEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() works here because attribute creation is posted after the entity types are
		// registered. Each createAttributes() result is finished with m_22265_ and stored against
		// its type. The ten entries match the ten MONSTER fields, so a creature added above needs
		// a matching line here.
		event.put(CHEVRE_COMPACTEE.get(), ChevreCompacteeEntity.createAttributes().m_22265_());
		event.put(MIMIC_COLECTIONEUR.get(), MimicColectioneurEntity.createAttributes().m_22265_());
		event.put(DIRTMAN.get(), DirtmanEntity.createAttributes().m_22265_());
		event.put(POULET_EN_SUPER_PIERRE.get(), PouletEnSuperPierreEntity.createAttributes().m_22265_());
		event.put(HOMME_DACIER.get(), HommeDacierEntity.createAttributes().m_22265_());
		event.put(TORTUE_EN_EARTHENERGIE.get(), TortueEnEarthenergieEntity.createAttributes().m_22265_());
		event.put(CHAMEAU_DU_PHARAON.get(), ChameauDuPharaonEntity.createAttributes().m_22265_());
		event.put(CREEPER_SUPREME.get(), CreeperSupremeEntity.createAttributes().m_22265_());
		event.put(ENDERMAN_PARFAIT.get(), EndermanParfaitEntity.createAttributes().m_22265_());
		event.put(SHEEPCORNE_DIVINE.get(), SheepcorneDivineEntity.createAttributes().m_22265_());
	}

}
