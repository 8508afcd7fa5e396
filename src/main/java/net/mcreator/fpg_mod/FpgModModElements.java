/*
 * Collects everything the mod registers. On construction it fills the shared sound map and
 * reflectively builds every class carrying ModElement.Tag found in the mod scan data. It then
 * sorts those elements by sortid and lets each one add its suppliers to the public lists.
 * FpgModMod reads these lists and the element list only when Forge fires its events, so
 * initElements always runs before any registry handler reads the lists.
 */
package net.mcreator.fpg_mod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every @ModElement.Tag class of the mod, builds each with this instance, and collects what they register.
 */
public class FpgModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static and shared by all instances. A second construction would put the same nine keys
	 * again, and each put would replace the earlier entry.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public FpgModModElements() {
		for (String sound : new String[]{"helpogg", "iamsteve", "idolatry", "chickum_ambient", "chickum_hurt", "chickum_death", "crackleambient", "cracklehurt",
				"crackledeath"})
			sounds.put(new ResourceLocation("fpg_mod", sound), new SoundEvent(new ResourceLocation("fpg_mod", sound)));
		// Scan data reports annotation types as ASM Type values, so the Tag class is compared in
		// that form.
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// Scan data of every loaded mod is walked, and only classes annotated with Tag are
			// built.
			for (ModFileScanData scan : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scan.getAnnotations())
					if (annotation.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(FpgModModElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any reflective failure stops construction of the whole mod, wrapped as an unchecked
			// exception with the cause kept.
			throw new IllegalStateException("Failed to build a mod element", e);
		}
		// Sorts in ascending sortid order, e.g. 822 before 825. Collections.sort is stable, so
		// equal ids keep scan order. This order decides the order of entries in the supplier
		// lists, and through them the registration order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final FpgModModElements elements;
		/**
		 * Read only by compareTo, for ordering.
		 */
		protected final int sortid;

		public ModElement(FpgModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting two ids near the int limits
			// could give.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
