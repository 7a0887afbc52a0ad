// Stand-in for Minecraft 1.16's net.minecraft.client.renderer.entity.model.CowModel.
package net.minecraft.client.renderer.entity.model;

public class CowModel<T> {
}
