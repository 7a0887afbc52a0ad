// Stand-in for Minecraft 1.18's net.minecraft.world.level.block.state.properties.Property: a property of block states.
package net.minecraft.world.level.block.state.properties;

public abstract class Property<T extends Comparable<T>> {
}
