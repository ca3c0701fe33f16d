/*
 * Registers a mob drawn with the cow model. initElements stores its EntityType in the static field
 * entity and queues that type and a spawn egg on the element lists. init then spreads the mob into
 * the creature spawns of all registered biomes, and registerModels gives it a client renderer.
 * CustomEntity is the mob itself: it breeds like an animal, but its AI hunts and strikes cows.
 * Registration, the packet constructor and the offspring method all depend on the static entity,
 * so initElements has to run first.
 */
package net.mcreator.rainbowworld.entity;

import net.mcreator.rainbowworld.RainbowWorldModElements;
import net.mcreator.rainbowworld.item.RainbowIngotItem;
import net.mcreator.rainbowworld.itemgroup.RainbowItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CowModel;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.BreakDoorGoal;
import net.minecraft.entity.ai.goal.EatGrassGoal;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.FollowParentGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.passive.CowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@RainbowWorldModElements.ModElement.Tag
public class RainbowCowYellowEntity extends RainbowWorldModElements.ModElement {
	/**
	 * This field is null before initElements, and every method that needs the type reads it from
	 * here.
	 */
	public static EntityType entity = null;
	public RainbowCowYellowEntity(RainbowWorldModElements instance) {
		super(instance, 25);
		// Without this registration on the mod bus, the @SubscribeEvent method registerModels
		// would not receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Creates a 0.9 by 1.4 creature type that is tracked within 64 and updated every 3 ticks.
		// Spawn packets on the client go through the packet constructor, and one string serves as
		// both the func_206830_a argument and the registry name.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.9f, 1.4f))
						.func_206830_a("rainbow_cow_yellow").setRegistryName("rainbow_cow_yellow");
		// The lambda reads entity whenever it is invoked, so it returns the value stored by
		// initElements.
		elements.entities.add(() -> entity);
		// The signed ints are the egg's two colours, and entity is read only when this supplier
		// runs.
		elements.items.add(() -> new SpawnEggItem(entity, -205, -3355648,
				new Item.Properties().func_200916_a(RainbowItemGroup.tab)).setRegistryName("rainbow_cow_yellow"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome in the registry gets a creature spawn entry of weight 1, with groups of 2 to
		// 5.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 1, 2, 5));
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, AnimalEntity::func_223316_b);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only: the renderer uses a plain CowModel with a 0.5 shadow. Its texture method
		// ignores its argument, whose name shadows the static field, and always returns the
		// cowyellow texture.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new CowModel(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("rainbow_world:textures/cowyellow.png");
					}
				});
	}

	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is unused. The type is taken from the static field, so initElements must
			// have run already.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 3;
			this.func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps the parent's goals. Lower numbers take precedence, so
			// retaliation at 1 and door breaking at 2 beat tempting at 4 and wandering at 8.
			// Targeting goals go into field_70715_bh, and all others go into field_70714_bg.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			this.field_70714_bg.func_75776_a(2, new BreakDoorGoal(this, e -> true));
			this.field_70714_bg.func_75776_a(3, new MeleeAttackGoal(this, 1.0, false));
			// Uses the item Items.field_151043_k at speed 0.9 as the lure. The same item is
			// dropped on death, but breeding checks RainbowIngotItem.block instead.
			this.field_70714_bg
					.func_75776_a(4,
							new TemptGoal(this, 0.9,
									Ingredient.func_199804_a(new IItemProvider[] {
											new ItemStack(Items.field_151043_k, 1).func_77973_b() }),
									false));
			this.field_70714_bg.func_75776_a(5, new FollowParentGoal(this, 0.8));
			// Combined with the melee goal at 3, this sends the mob after the nearest cow.
			this.field_70715_bh
					.func_75776_a(6, new NearestAttackableTargetGoal(this, CowEntity.class, true, true));
			this.field_70714_bg.func_75776_a(7, new FollowMobGoal(this, 1.0, 10.0f, 5.0f));
			this.field_70714_bg.func_75776_a(8, new RandomWalkingGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(9, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(10, new EatGrassGoal(this));
			this.field_70714_bg.func_75776_a(11, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// After the parent's drops, one extra Items.field_151043_k is dropped on each call,
			// regardless of looting.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151043_k, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Comparison is by reference, so only these four shared DamageSource objects are
			// rejected without damage. Every other source, including one created for a single hit,
			// goes to the parent.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only when they already exist. field_111264_e is
			// added if missing, so the last set call always finds it. The values are 0.3, 10, 0.4
			// and 5.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The partner argument is unused. A new mob of the shared type is created in
			// field_70170_p on each call, so offspring always match this mob's type.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public boolean func_70877_b(ItemStack stack) {
			// Null returns false. Only the item of RainbowIngotItem.block matches, so for example
			// a stack of 5 of it is accepted whatever its count.
			if (stack == null)
				return false;
			if ((new ItemStack(RainbowIngotItem.block, 1)).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}
}
