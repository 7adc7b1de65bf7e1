/*
 * Finds every class carrying the Tag annotation in the scan data of all loaded mod files and
 * builds each one reflectively with this instance. It then sorts them by sort id and lets each
 * queue its entity types and items into the public lists. The constructor does all of this, so the
 * lists are full before any registry event runs; the main mod class later drains them.
 */
package net.mcreator.csai;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class tagged as a mod element in the mod's scan data, creates each with this
 * instance, and asks them, in sort id order, for the entity types and items they add.
 */
public class CsaiModElements {
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public CsaiModElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// getMemberName() is the annotated class's name. getConstructor finds only a public
			// constructor that takes exactly CsaiModElements, so every tagged class needs one; any
			// reflective failure stops loading.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getMemberName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to create a mod element", e);
		}
		// The sort is stable, so elements with equal ids keep their scan order. This order decides
		// the order in which items and entities are queued and later registered.
		elements.sort(Comparator.comparingInt(ModElement::getSortId));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final CsaiModElements elements;
		protected final int sortid;

		public ModElement(CsaiModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public int getSortId() {
			return sortid;
		}
	}
}
