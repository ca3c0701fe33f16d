// Stand-in for the host class net.minecraft.server.level.ServerLevel, not the real one.
package net.minecraft.server.level;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}

	public List<Entity> m_8583_() {
		return entities.stream().filter(Entity::m_6084_).toList();
	}

	// Ticks each living entity once and forgets the removed ones
	public void tick() {
		for (Entity entity : List.copyOf(entities))
			if (entity.m_6084_() && entity.f_19853_ == this)
				entity.m_8119_();
		entities.removeIf(e -> !e.m_6084_() || e.f_19853_ != this);
	}
}
