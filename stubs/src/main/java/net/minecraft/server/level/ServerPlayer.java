// Stand-in for the host class net.minecraft.server.level.ServerPlayer, not the real one.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.stats.ServerRecipeBook;

public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode(this);
	private final ServerRecipeBook recipeBook = new ServerRecipeBook();

	public ServerPlayer(ServerLevel world) {
		super(world);
	}

	public ServerRecipeBook m_8952_() {
		return recipeBook;
	}

	@Override
	public void m_7902_(ResourceLocation[] recipes) {
		// Adds every id, where the game keeps only known recipes.
		recipeBook.m_12790_(List.of(recipes));
	}
}
