/*
 * Collects the mod's elements and what they contribute. The constructor fills the sound table,
 * finds each class marked with ModElement.Tag in the mod file scan and instantiates it, sorts the
 * elements by sortid, and calls initElements on each. That call lets elements append suppliers to
 * the blocks, items and entities lists, which UltimateMod reads during registration. Elements hold
 * a reference to this object to reach those lists.
 */
package net.mcreator.moreminecraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class UltimateModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * The map is static, so all instances share it. A second construction re-puts the same keys,
	 * and HashMap keeps one entry for each.
	 */
	public static final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	public UltimateModElements() {
		sounds.put(new ResourceLocation("ultimate", "corrupt_cow_idle"), new SoundEvent(new ResourceLocation("ultimate", "corrupt_cow_idle")));
		sounds.put(new ResourceLocation("ultimate", "corrupt_cow_step"), new SoundEvent(new ResourceLocation("ultimate", "corrupt_cow_step")));
		sounds.put(new ResourceLocation("ultimate", "corrupt_cow_hurt"), new SoundEvent(new ResourceLocation("ultimate", "corrupt_cow_hurt")));
		sounds.put(new ResourceLocation("ultimate", "corrupt_cow_death"), new SoundEvent(new ResourceLocation("ultimate", "corrupt_cow_death")));
		sounds.put(new ResourceLocation("ultimate", "hightide_butterfly_disc"),
				new SoundEvent(new ResourceLocation("ultimate", "hightide_butterfly_disc")));
		sounds.put(new ResourceLocation("ultimate", "hightide_spittingtoung_disc"),
				new SoundEvent(new ResourceLocation("ultimate", "hightide_spittingtoung_disc")));
		sounds.put(new ResourceLocation("ultimate", "spectre_armor_equip"), new SoundEvent(new ResourceLocation("ultimate", "spectre_armor_equip")));
		// One try covers the whole scan, so the first failing class lookup or constructor ends it,
		// prints the trace and keeps only the elements built so far.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("ultimate").getFile().getScanResult();
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are taken; a tagged class one level
					// further down is skipped. Each one needs a public constructor that takes this
					// class.
					if (clazz.getSuperclass() == UltimateModElements.ModElement.class)
						elements.add((UltimateModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Sorting is ascending by sortid. With the shown items, 4, 5, 6 and 7 put pink_iron_ingot,
		// dynium_ingot, spectre_dust_dust and titanium_ingot ahead of 36 and 37, and vynyl at 246
		// comes last, which sets their registration order.
		Collections.sort(elements);
		elements.forEach(UltimateModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each sound gets its map key as its registry name before it is registered, in HashMap
		// iteration order.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public List<Supplier<Block>> getBlocks() {
		return blocks;
	}

	public List<Supplier<Item>> getItems() {
		return items;
	}

	public List<Supplier<EntityType<?>>> getEntities() {
		return entities;
	}
	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final UltimateModElements elements;
		protected final int sortid;
		public ModElement(UltimateModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives ascending order: for example, 4 - 36 is negative, so sortid 4
			// sorts first.
			return this.sortid - other.sortid;
		}
	}
}
