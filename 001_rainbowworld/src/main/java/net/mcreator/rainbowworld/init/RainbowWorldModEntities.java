package net.mcreator.rainbowworld.init;

import net.mcreator.rainbowworld.entity.BabyYodaEntity;
import net.mcreator.rainbowworld.entity.BlasterEntity;
import net.mcreator.rainbowworld.entity.ChewbaccaEntity;
import net.mcreator.rainbowworld.entity.CreeperBunnyEntity;
import net.mcreator.rainbowworld.entity.ExposiveArrowEntity;
import net.mcreator.rainbowworld.entity.ForceEntity;
import net.mcreator.rainbowworld.entity.PlaneEntity;
import net.mcreator.rainbowworld.entity.RainbowSlimeEntity;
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
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "rainbow_world");
	public static final RegistryObject<EntityType<CreeperBunnyEntity>> CREEPER_BUNNY = register("creeper_bunny",
			EntityType.Builder.<CreeperBunnyEntity>m_20704_(CreeperBunnyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreeperBunnyEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<RainbowSlimeEntity>> RAINBOW_SLIME = register("rainbow_slime", EntityType.Builder.<RainbowSlimeEntity>m_20704_(RainbowSlimeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RainbowSlimeEntity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<PlaneEntity>> PLANE = register("plane", EntityType.Builder.<PlaneEntity>m_20704_(PlaneEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PlaneEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ExposiveArrowEntity>> EXPOSIVE_ARROW = register("projectile_exposive_arrow", EntityType.Builder.<ExposiveArrowEntity>m_20704_(ExposiveArrowEntity::new,
					MobCategory.MISC).setCustomClientFactory(ExposiveArrowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlasterEntity>> BLASTER = register("projectile_blaster", EntityType.Builder.<BlasterEntity>m_20704_(BlasterEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BlasterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ChewbaccaEntity>> CHEWBACCA = register("chewbacca", EntityType.Builder.<ChewbaccaEntity>m_20704_(ChewbaccaEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChewbaccaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ForceEntity>> FORCE = register("projectile_force",
			EntityType.Builder.<ForceEntity>m_20704_(ForceEntity::new, MobCategory.MISC).setCustomClientFactory(ForceEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BabyYodaEntity>> BABY_YODA = register("baby_yoda",
			EntityType.Builder.<BabyYodaEntity>m_20704_(BabyYodaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BabyYodaEntity::new).m_20699_(0.6f, 0.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			CreeperBunnyEntity.init();
			RainbowSlimeEntity.init();
			PlaneEntity.init();
			ChewbaccaEntity.init();
			BabyYodaEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CREEPER_BUNNY.get(), CreeperBunnyEntity.createAttributes().m_22265_());
		event.put(RAINBOW_SLIME.get(), RainbowSlimeEntity.createAttributes().m_22265_());
		event.put(PLANE.get(), PlaneEntity.createAttributes().m_22265_());
		event.put(CHEWBACCA.get(), ChewbaccaEntity.createAttributes().m_22265_());
		event.put(BABY_YODA.get(), BabyYodaEntity.createAttributes().m_22265_());
	}
}
