// Stand-in for Forge's net.minecraftforge.fml.ModList: the mod files found on the class path and their mods.
package net.minecraftforge.fml;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static final ModList INSTANCE = new ModList();
	public final List<ModFile> files = new ArrayList<>();
	public final List<ModContainer> mods = new ArrayList<>();

	public static ModList get() { return INSTANCE; }

	public ModFile getModFileById(String modId) {
		return mods.stream().filter(m -> m.modId.equals(modId)).map(m -> m.file).findFirst().orElse(null);
	}

	public static class ModFile {
		public final Path root;
		public final List<String> modIds;
		public final ModFileScanData scan;

		public ModFile(Path root, List<String> modIds, ModFileScanData scan) {
			this.root = root;
			this.modIds = modIds;
			this.scan = scan;
		}

		/**
		 * Stands in for both Forge's ModFileInfo and ModFile, so getFile gives this same object.
		 */
		public ModFile getFile() { return this; }

		public ModFileScanData getScanResult() { return scan; }
	}
}
