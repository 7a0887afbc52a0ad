// Stand-in for Minecraft 1.16's net.minecraft.util.text.StringTextComponent.
package net.minecraft.util.text;

public record StringTextComponent(String getString) implements ITextComponent {
}
