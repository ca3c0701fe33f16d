/*
 * Registers the mod's entity types in a deferred entity-type registry and connects two mod-bus
 * events to them. Each constant passes a configured builder to register, which puts off building
 * until the registry is populated. During common setup the six mob classes run their init, and the
 * attribute-creation event then binds each mob type to its attribute set. The three projectile
 * types take part in neither step.
 */
package net.mcreator.rainbowworld.init;

import net.mcreator.rainbowworld.entity.BabyYodaEntity;
import net.mcreator.rainbowworld.entity.BlasterProjectileEntity;
import net.mcreator.rainbowworld.entity.ChewbaccaEntity;
import net.mcreator.rainbowworld.entity.CreeperBunnyEntity;
import net.mcreator.rainbowworld.entity.ExposiveArrowProjectileEntity;
import net.mcreator.rainbowworld.entity.ForceProjectileEntity;
import net.mcreator.rainbowworld.entity.PlaneEntity;
import net.mcreator.rainbowworld.entity.RainbowSlimeEntity;
import net.mcreator.rainbowworld.entity.SpongebobEntity;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RainbowWorldModEntities {
	/**
	 * Every entry becomes rainbow_world:<name>. The RegistryObject constants below are only
	 * handles until this register is populated, so calling get() on them earlier fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rainbow_world");
	/**
	 * The mob entries share one pattern: a category of MONSTER, CREATURE or MISC, velocity updates
	 * on, tracking range 64, update interval 3, and a client factory that uses the same
	 * constructor as the server factory.
	 */
	public static final RegistryObject<EntityType<CreeperBunnyEntity>> CREEPER_BUNNY = register("creeper_bunny",
			EntityType.Builder.<CreeperBunnyEntity>m_20704_(CreeperBunnyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeperBunnyEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<RainbowSlimeEntity>> RAINBOW_SLIME = register("rainbow_slime", EntityType.Builder.<RainbowSlimeEntity>m_20704_(RainbowSlimeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RainbowSlimeEntity::new).m_20699_(1f, 1f));
	/**
	 * PLANE is in the MISC category, yet it still receives attributes in registerAttributes below.
	 */
	public static final RegistryObject<EntityType<PlaneEntity>> PLANE = register("plane", EntityType.Builder.<PlaneEntity>m_20704_(PlaneEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlaneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChewbaccaEntity>> CHEWBACCA = register("chewbacca", EntityType.Builder.<ChewbaccaEntity>m_20704_(ChewbaccaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChewbaccaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BabyYodaEntity>> BABY_YODA = register("baby_yoda",
			EntityType.Builder.<BabyYodaEntity>m_20704_(BabyYodaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyYodaEntity::new).m_20699_(0.6f, 0.8f));
	/**
	 * SPONGEBOB is the only type whose tracking range is 999 rather than 64.
	 */
	public static final RegistryObject<EntityType<SpongebobEntity>> SPONGEBOB = register("spongebob", EntityType.Builder.<SpongebobEntity>m_20704_(SpongebobEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3).setCustomClientFactory(SpongebobEntity::new).m_20699_(0.6f, 1.2f));
	/**
	 * The projectile registry names carry a projectile_ prefix that the constant names lack. They
	 * use update interval 1 instead of the 3 used by the mobs.
	 */
	public static final RegistryObject<EntityType<BlasterProjectileEntity>> BLASTER_PROJECTILE = register("projectile_blaster_projectile",
			EntityType.Builder.<BlasterProjectileEntity>m_20704_(BlasterProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BlasterProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ExposiveArrowProjectileEntity>> EXPOSIVE_ARROW_PROJECTILE = register("projectile_exposive_arrow_projectile",
			EntityType.Builder.<ExposiveArrowProjectileEntity>m_20704_(ExposiveArrowProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ExposiveArrowProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ForceProjectileEntity>> FORCE_PROJECTILE = register("projectile_force_projectile",
			EntityType.Builder.<ForceProjectileEntity>m_20704_(ForceProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ForceProjectileEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The supplier captures the builder, so it is built only when the registry fires. It receives
	 * the same registryname used as the registry key, so both names always match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls onto the main thread, because common setup handlers may
		// run in parallel with other mods.
		event.enqueueWork(() -> {
			CreeperBunnyEntity.init();
			RainbowSlimeEntity.init();
			PlaneEntity.init();
			ChewbaccaEntity.init();
			BabyYodaEntity.init();
			SpongebobEntity.init();
		});
	}

	/**
	 * get() works here because this event fires after the entity types are registered. The three
	 * projectile types are given no attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CREEPER_BUNNY.get(), CreeperBunnyEntity.createAttributes().m_22265_());
		event.put(RAINBOW_SLIME.get(), RainbowSlimeEntity.createAttributes().m_22265_());
		event.put(PLANE.get(), PlaneEntity.createAttributes().m_22265_());
		event.put(CHEWBACCA.get(), ChewbaccaEntity.createAttributes().m_22265_());
		event.put(BABY_YODA.get(), BabyYodaEntity.createAttributes().m_22265_());
		event.put(SPONGEBOB.get(), SpongebobEntity.createAttributes().m_22265_());
	}
}
