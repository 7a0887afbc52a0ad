// Stand-in for Minecraft 1.16's net.minecraft.client.renderer.entity.MobRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.MobEntity;

public abstract class MobRenderer<T extends MobEntity, M> extends EntityRenderer<T> {
	/**
	 * The model and shadow size are dropped here, unlike Minecraft.
	 */
	public MobRenderer(EntityRendererManager manager, M model, float shadowSize) { super(manager); }
}
