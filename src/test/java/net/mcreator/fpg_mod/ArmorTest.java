/*
 * Checks every piece of ten armour sets against one text row per set. The slot, durability,
 * protection, enchantability, repair item and texture path all come from that row.
 */
package net.mcreator.fpg_mod;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.fpg_mod.item.CrackledRodItem;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;

class ArmorTest {
	@BeforeAll
	static void load() {
		StandInHost.load();
	}

	/**
	 * Looks items up in the Forge item registry under the fpg_mod namespace.
	 */
	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("fpg_mod", name));
	}

	@Test
	void eachPieceTakesItsValuesFromItsSetsMaterial() {
		// set, durability factor (Amethyst: boots 234, leggings 270, chestplate 288, helmet 198), protection boots/leggings/chestplate/helmet, enchantability, repair item ("?": the vanilla polished granite stairs), texture
		String[] sets = { "amethyst 18 2,7,6,2 11 amethyst amethyst", "arsenic 20 2,6,5,2 9 arsenic_ingot arsenic", "bidenite 26 3,10,9,3 15 bidenite bidenite",
				"coalra 12 2,5,4,2 7 coalra coalraa", "dilliron 15 2,6,5,2 9 dilliron_ingot dilliron", "dillonite 45 4,15,12,4 27 dillonite_ingot dillonite",
				"lorax_gem 38 5,15,13,5 23 lorax_gem loraxetitgro", "polished_granite_stairs 11 1,4,4,1 6 ? polishedgranitestairs",
				"rizzin 9 1,4,3,1 25 rizzin rizzinarmor", "wad 11 1,4,4,1 6 wad_dust wad" };
		String[] pieces = { "boots", "leggings", "chestplate", "helmet" };
		int[] base = { 13, 15, 16, 11 };
		EquipmentSlotType[] slots = { EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD };
		for (String row : sets) {
			// Rows are split on single spaces, so no field can contain a space. v[2] is a further
			// comma-separated list in boots, leggings, chestplate, helmet order.
			String[] v = row.split(" ");
			for (int i = 0; i < 4; i++) {
				String name = v[0] + "_armor_" + pieces[i];
				ArmorItem piece = (ArmorItem) item(name);
				ItemStack stack = new ItemStack(piece);
				assertEquals(slots[i], piece.func_185083_B_(), name);
				// Durability is the slot's base times the set factor; for example, the dillonite
				// chestplate gives 16 × 45 = 720.
				assertEquals(base[i] * Integer.parseInt(v[1]), piece.func_77612_l(), name);
				assertEquals(Integer.parseInt(v[2].split(",")[i]), piece.func_200881_e(), name);
				assertEquals(Integer.parseInt(v[3]), piece.func_77619_b(), name);
				// The "?" row is the only one whose repair item is a vanilla block rather than a
				// mod item.
				assertTrue(piece.func_82789_a(stack, v[4].equals("?") ? new ItemStack(Blocks.field_222407_kV) : new ItemStack(item(v[4]))), name);
				// The crackled rod must repair no piece of any set, which would catch a repair
				// check that accepts every item.
				assertFalse(piece.func_82789_a(stack, new ItemStack(CrackledRodItem.item)), name);
				// Leggings (i == 1) use texture layer 2 and the other three pieces use layer 1;
				// for example, the rizzin helmet expects rizzinarmor_layer_1.png.
				assertEquals("fpg_mod:textures/models/armor/" + v[5] + "_layer_" + (i == 1 ? 2 : 1) + ".png", piece.getArmorTexture(stack, null, slots[i], null), name);
			}
		}
	}
}
