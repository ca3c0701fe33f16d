// Stand-in for the host class net.minecraft.client.renderer.entity.model.CowModel, not the real one.
package net.minecraft.client.renderer.entity.model;

import net.minecraft.entity.Entity;

public class CowModel<T extends Entity> extends EntityModel<T> {
}
