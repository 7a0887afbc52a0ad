// Stand-in for Minecraft 1.15's net.minecraft.world.gen.feature.template.TemplateManager: the templates found on the
// class path, each loaded once; null for a name with no file.
package net.minecraft.world.gen.feature.template;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class TemplateManager {
	private final Map<ResourceLocation, Template> templates = new HashMap<>();

	public Template func_200220_a(ResourceLocation name) {
		return templates.computeIfAbsent(name, n -> getClass().getClassLoader()
				.getResource("data/" + n.func_110624_b() + "/structures/" + n.func_110623_a() + ".nbt") == null ? null : new Template());
	}
}
