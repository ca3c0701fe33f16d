package net.mcreator.rainbowworld.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RainbowWorldModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		event.registerCreativeModeTab(new ResourceLocation("rainbow_world", "rainbow_world_tab"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.rainbow_world.rainbow_world_tab")).m_257737_(() -> new ItemStack(RainbowWorldModItems.RAINBOW_DIAMOND.get())).m_257501_((parameters, tabData) -> {
					tabData.m_246326_(RainbowWorldModItems.RAINBOW_PICKAXE.get());
					tabData.m_246326_(RainbowWorldModItems.RAINBOW_DIAMOND.get());
					tabData.m_246326_(RainbowWorldModItems.RAINBOW_AXE.get());
					tabData.m_246326_(RainbowWorldModItems.RAINBOW_SHOVEL.get());
					tabData.m_246326_(RainbowWorldModItems.RAINBOW_HOE.get());
					tabData.m_246326_(RainbowWorldModBlocks.RAINBOW_BLOCK.get().m_5456_());
					tabData.m_246326_(RainbowWorldModBlocks.RAINBOW_ORE.get().m_5456_());
					tabData.m_246326_(RainbowWorldModBlocks.RAINBOW_TABLE.get().m_5456_());
					tabData.m_246326_(RainbowWorldModItems.RAINBOW_ARMOR_HELMET.get());
					tabData.m_246326_(RainbowWorldModItems.RAINBOW_ARMOR_CHESTPLATE.get());
					tabData.m_246326_(RainbowWorldModItems.RAINBOW_ARMOR_LEGGINGS.get());
					tabData.m_246326_(RainbowWorldModItems.RAINBOW_ARMOR_BOOTS.get());
					tabData.m_246326_(RainbowWorldModBlocks.RAINBOW_SLAB.get().m_5456_());
					tabData.m_246326_(RainbowWorldModBlocks.RAINBOW_STAIRS.get().m_5456_());
					tabData.m_246326_(RainbowWorldModBlocks.RAINBOW_FENCE.get().m_5456_());
					tabData.m_246326_(RainbowWorldModItems.RAINBOW_WORLD.get());
					tabData.m_246326_(RainbowWorldModItems.RAINBOW_HAMMER.get());
					tabData.m_246326_(RainbowWorldModItems.RAINBOW_BACKPACK.get());
					tabData.m_246326_(RainbowWorldModBlocks.RAINBOW_TRAPDOOR.get().m_5456_());
					tabData.m_246326_(RainbowWorldModBlocks.RAINBOW_BUTTON.get().m_5456_());
					tabData.m_246326_(RainbowWorldModBlocks.RAINBOW_PAIN.get().m_5456_());
					tabData.m_246326_(RainbowWorldModItems.CREEPER_BUNNY_SPAWN_EGG.get());
					tabData.m_246326_(RainbowWorldModItems.RAINBOW_GUNPOWDER.get());
					tabData.m_246326_(RainbowWorldModBlocks.RAINBOW_TNT.get().m_5456_());
					tabData.m_246326_(RainbowWorldModBlocks.RAINBOW_PLANT.get().m_5456_());
					tabData.m_246326_(RainbowWorldModItems.RAINBOW_MIDAS.get());
					tabData.m_246326_(RainbowWorldModItems.RAINBOW_SLIMEBALL.get());
					tabData.m_246326_(RainbowWorldModItems.RAINBOW_SLIME_SPAWN_EGG.get());
					tabData.m_246326_(RainbowWorldModBlocks.RAINBOW_SLIMEBLOCK.get().m_5456_());
					tabData.m_246326_(RainbowWorldModBlocks.RAINBOW_GLASS.get().m_5456_());
					tabData.m_246326_(RainbowWorldModBlocks.RAINBOW_SAND.get().m_5456_());
					tabData.m_246326_(RainbowWorldModBlocks.RAINBOW_PLANKS.get().m_5456_());
					tabData.m_246326_(RainbowWorldModBlocks.RAINBOW_LOG.get().m_5456_());
					tabData.m_246326_(RainbowWorldModBlocks.RAINBOW_STONE.get().m_5456_());
					tabData.m_246326_(RainbowWorldModBlocks.RAINBOW_GRASS.get().m_5456_());
					tabData.m_246326_(RainbowWorldModBlocks.RAINBOW_LEAF.get().m_5456_());
					tabData.m_246326_(RainbowWorldModBlocks.RAINBOW_PLANK_STAIRS.get().m_5456_());
					tabData.m_246326_(RainbowWorldModBlocks.RAINBOW_PLANK_SLABS.get().m_5456_());
					tabData.m_246326_(RainbowWorldModBlocks.RAINBOW_PLANK_TRAPDOOR.get().m_5456_());
					tabData.m_246326_(RainbowWorldModBlocks.RAINBOW_GLASS_PANE.get().m_5456_());
					tabData.m_246326_(RainbowWorldModItems.RAINBOWYEAHLAVA_BUCKET.get());
					tabData.m_246326_(RainbowWorldModBlocks.RED_CHEST.get().m_5456_());
					tabData.m_246326_(RainbowWorldModItems.RAINBOW_SWORD.get());
					tabData.m_246326_(RainbowWorldModItems.PLANE_SPAWN_EGG.get());
					tabData.m_246326_(RainbowWorldModItems.EXPOSIVE_ARROW.get());
					tabData.m_246326_(RainbowWorldModBlocks.RAINBOW_WOOD_DOOR.get().m_5456_());
					tabData.m_246326_(RainbowWorldModItems.LIGHT_SABER_IN.get());
					tabData.m_246326_(RainbowWorldModItems.LIGHT_SABER_OUT.get());
					tabData.m_246326_(RainbowWorldModItems.RAINBOW_BREAD.get());
					tabData.m_246326_(RainbowWorldModBlocks.RAINBOW_TORCH.get().m_5456_());
					tabData.m_246326_(RainbowWorldModBlocks.MIDAS_BLOCK.get().m_5456_());
					tabData.m_246326_(RainbowWorldModItems.DUAL_LIGHTSABER.get());
					tabData.m_246326_(RainbowWorldModItems.DUAL_LIGHTSABER_IN.get());
					tabData.m_246326_(RainbowWorldModItems.SITH_LIGHTSABER_IN.get());
					tabData.m_246326_(RainbowWorldModItems.S_ITH_LIGHTSABER_OUT.get());
					tabData.m_246326_(RainbowWorldModItems.DUAL_SITH_LIGHTSABER_IN.get());
					tabData.m_246326_(RainbowWorldModItems.DUAL_SITH_LIGHTSABER_OUT.get());
					tabData.m_246326_(RainbowWorldModItems.LIGHTSABER_NO_CRYSTAL.get());
					tabData.m_246326_(RainbowWorldModItems.BLUE_CRYSTAL.get());
					tabData.m_246326_(RainbowWorldModItems.DUAL_LIGHTSABER_NO_CRYSTAL.get());
					tabData.m_246326_(RainbowWorldModItems.GREEN_LIGHTSABER_IN.get());
					tabData.m_246326_(RainbowWorldModItems.GREEN_LIGHTSABER_OUT.get());
					tabData.m_246326_(RainbowWorldModItems.DUAL_GREEN_LIGHTSABERIN.get());
					tabData.m_246326_(RainbowWorldModItems.DUAL_GREEN_LIGHTSABER_OUT.get());
					tabData.m_246326_(RainbowWorldModItems.GREEN_CRYSTAL.get());
					tabData.m_246326_(RainbowWorldModItems.RED_CRYSTAL.get());
					tabData.m_246326_(RainbowWorldModItems.NO_COLOR_CRYSTAL.get());
					tabData.m_246326_(RainbowWorldModBlocks.CRYSTAL_ORE.get().m_5456_());
					tabData.m_246326_(RainbowWorldModItems.BLACK_LIGHTSABER.get());
					tabData.m_246326_(RainbowWorldModItems.BLACK_CRYSTAL.get());
					tabData.m_246326_(RainbowWorldModItems.BLACK_LIGHTSABER_OUT.get());
					tabData.m_246326_(RainbowWorldModItems.DUAL_BLACK_LIGHTSABER_IN.get());
					tabData.m_246326_(RainbowWorldModItems.DUAL_BLACK_LIGHTSABER_OUT.get());
					tabData.m_246326_(RainbowWorldModItems.RIGHT_CLICK_ME.get());
					tabData.m_246326_(RainbowWorldModItems.BLASTER.get());
					tabData.m_246326_(RainbowWorldModItems.CHEWBACCA_SPAWN_EGG.get());
					tabData.m_246326_(RainbowWorldModItems.FORCE.get());
					tabData.m_246326_(RainbowWorldModItems.BABY_YODA_SPAWN_EGG.get());
					tabData.m_246326_(RainbowWorldModBlocks.RAINBOW_STONE_STAIR.get().m_5456_());
					tabData.m_246326_(RainbowWorldModBlocks.RAINBOW_STONE_SLAB.get().m_5456_());
					tabData.m_246326_(RainbowWorldModBlocks.RAINBOW_BLOCK_PRESSURE_PLATE.get().m_5456_());
					tabData.m_246326_(RainbowWorldModBlocks.RAINBOW_WOOD_PRESSURE_PLATE.get().m_5456_());
					tabData.m_246326_(RainbowWorldModBlocks.RAINBOW_STONE_PRESSURE_PLATE.get().m_5456_());
					tabData.m_246326_(RainbowWorldModBlocks.RAINBOW_WOOD_BUTTON.get().m_5456_());
					tabData.m_246326_(RainbowWorldModBlocks.RAINBOW_STONE_BUTTON.get().m_5456_());
					tabData.m_246326_(RainbowWorldModBlocks.RAINBOW_TABLE_STAIR.get().m_5456_());
					tabData.m_246326_(RainbowWorldModBlocks.RAINBOW_LOG_BUTTON.get().m_5456_());
					tabData.m_246326_(RainbowWorldModBlocks.CUSTOM_STAIRS.get().m_5456_());
					tabData.m_246326_(RainbowWorldModBlocks.STAIR_SUPPORTS.get().m_5456_());
					tabData.m_246326_(RainbowWorldModBlocks.STAIR_WALL.get().m_5456_());
				}));
	}
}
