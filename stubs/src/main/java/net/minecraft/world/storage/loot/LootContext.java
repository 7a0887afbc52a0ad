// Stand-in for Minecraft 1.15's net.minecraft.world.storage.loot.LootContext: 1.16 moved it to net.minecraft.loot, whose
// members (its Builder) it inherits.
package net.minecraft.world.storage.loot;

public class LootContext extends net.minecraft.loot.LootContext {
}
