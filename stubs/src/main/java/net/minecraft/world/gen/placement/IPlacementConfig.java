// Stand-in for Minecraft 1.15's net.minecraft.world.gen.placement.IPlacementConfig.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
	IPlacementConfig field_202468_e = new IPlacementConfig() {};
}
