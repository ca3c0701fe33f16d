/*
 * Builds a renderer for each entity type in the rainbow_world namespace from the registered
 * providers. For each renderer that is a MobRenderer, it checks that the texture returned for a
 * freshly made entity exists on the classpath under /assets/<namespace>/<path>.
 */
package net.mcreator.rainbowworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.rainbowworld.example.RainbowWorldExample;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

class RenderersTest {
	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachEntityTypeGetsARendererFromItsLayersAndItsTextureShips() {
		Level level = RainbowWorldExample.startServer().m_129880_(Level.f_46428_);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_().equals("rainbow_world")).toList();
		// Nine types are expected; the loop below builds a renderer for each but checks textures
		// only for the MobRenderer ones.
		assertEquals(9, types.size());
		int mobs = 0;
		for (EntityType<?> type : types) {
			EntityRenderer renderer = EntityRenderers.PROVIDERS.get(type).m_174009_(context);
			if (renderer instanceof MobRenderer) {
				// The entity is made by its own type in the server's level and is never added to
				// it.
				ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
				assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
				mobs++;
			}
		}
		// Six of the nine must have been mob renderers with a texture found.
		assertEquals(6, mobs);
	}
}
