// Stand-in for Minecraft 1.16's net.minecraft.util.ActionResult.
package net.minecraft.util;

public record ActionResult<T>(ActionResultType func_188397_a, T func_188398_b) {
}
