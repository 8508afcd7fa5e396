/*
 * Checks that loading the mod finds and builds every tagged element class and fills every
 * ObjectHolder field. It also checks that each registry holds the expected number of entries, all
 * in the fpg_mod namespace. It scans the compiled class directory, loads each class, and compares
 * the annotated classes with the element list the mod built. It then checks that the creative tab
 * holds every item.
 */
package net.mcreator.fpg_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fpg_mod.item.DillonitePickaxeItem;
import net.mcreator.fpg_mod.itemgroup.FPGModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.*;

class LoadTest {
	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	@Test
	void loadBuildsEveryElementAndRegistersEverything() throws Exception {
		// The compiled classes are found through the code source of the mod class, so this only
		// works when it is run from a class directory and not from a jar.
		Path root = Paths.get(FpgModMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator"))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
				// A relative file path becomes a binary class name; for example,
				// net/mcreator/fpg_mod/FpgModMod.class becomes net.mcreator.fpg_mod.FpgModMod once
				// ".class" is cut off. Class.forName also runs each class's static initialisers.
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length())));
			}
		}
		// The value returned by StandInHost.load is the mod instance, and its element list is what
		// the mod actually built.
		List<FpgModModElements.ModElement> elements = ((FpgModMod) StandInHost.load()).elements.getElements();
		Set<Class<?>> tagged = classes.stream().filter(c -> c.isAnnotationPresent(FpgModModElements.ModElement.Tag.class)).collect(Collectors.toSet());
		assertEquals(117, tagged.size());
		// Equal class sets together with the equal sizes on the next line mean that each tagged
		// class was built exactly once.
		assertEquals(tagged, elements.stream().map(Object::getClass).collect(Collectors.toSet()));
		assertEquals(tagged.size(), elements.size());
		// Elements must come out in non-decreasing sortid order; ties are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "sorted by sort id");
		int holders = 0;
		for (Class<?> c : classes)
			for (Field field : c.getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					// Holder fields may not be public, and get(null) only works because they are
					// static.
					field.setAccessible(true);
					assertNotNull(field.get(null), c.getName() + "." + field.getName());
					holders++;
				}
		assertTrue(holders > 100);
		// blocks, items, entities, enchantments, sounds, biomes, features
		int[] counts = {14, 139, 11, 3, 9, 4, 2};
		List<IForgeRegistry<?>> registries = ForgeRegistries.all();
		for (int i = 0; i < counts.length; i++) {
			assertEquals(counts[i], registries.get(i).getValues().size(), registries.get(i).getRegistrySuperType().getSimpleName());
			for (IForgeRegistryEntry<?> entry : registries.get(i).getValues())
				assertEquals("fpg_mod", entry.getRegistryName().func_110624_b(), entry.getRegistryName().toString());
		}
	}

	@Test
	void creativeTabHoldsTheModItemsUnderADillonitePickaxe() {
		ItemGroup tab = FPGModItemGroup.tab;
		// The tab's icon stack must hold the Dillonite pickaxe itself.
		assertSame(DillonitePickaxeItem.item, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		// Every registered item must report this exact tab instance.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(tab, item.func_77640_w(), item.getRegistryName().toString());
	}
}
