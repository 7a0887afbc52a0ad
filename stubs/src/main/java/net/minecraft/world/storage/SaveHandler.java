// Stand-in for Minecraft 1.15's net.minecraft.world.storage.SaveHandler: the server's save, holding its templates.
package net.minecraft.world.storage;

import net.minecraft.world.gen.feature.template.TemplateManager;

public class SaveHandler {
	private final TemplateManager templates = new TemplateManager();

	public TemplateManager func_186340_h() { return templates; }
}
