// Stand-in for Minecraft 1.15's net.minecraft.world.gen.FlatGenerationSettings: new, it has no layers (the void).
package net.minecraft.world.gen;

public class FlatGenerationSettings {
}
