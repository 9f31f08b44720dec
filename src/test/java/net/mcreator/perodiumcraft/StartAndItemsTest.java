/*
 * Boots the mod loader once, then checks what its main method prints and what the item and tab
 * registries hold: every item in the perodiumcraft namespace and in a tab, gem and ingot repairs
 * for tools and armour, tier numbers, armour defence, durability, textures and sound, and food
 * values and stack sizes.
 */
package net.mcreator.perodiumcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.perodiumcraft.init.PerodiumcraftModItems;
import net.mcreator.perodiumcraft.init.PerodiumcraftModSounds;
import net.mcreator.perodiumcraft.init.PerodiumcraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

class StartAndItemsTest {
	@BeforeAll
	static void boot() throws Exception {
		ModLoader.boot();
	}

	@Test
	void loaderPrintsTheRegisteredItemsAndTabs() throws Exception {
		// System.out is swapped for a buffer while main runs and restored in finally, so a
		// throwing main still leaves later output going to the console.
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			ModLoader.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		// Each id must be followed by a comma or a newline, so perodiumcraft:akvamarine is not
		// matched by the text of perodiumcraft:akvamarine_berries or akvamarine_1_axe.
		for (String id : List.of("perodiumcraft:akvamarine", "perodiumcraft:hochiym", "perodiumcraft:infiniti", "perodiumcraft:akvamarine_berries", "perodiumcraft:perodium_hammer",
				"perodiumcraft:hochiym_armor_armor_helmet", "perodiumcraft:infinitii_armor_boots", "perodiumcraft:akvamarine_1_axe", "perodiumcraft:gemarmors"))
			assertTrue(text.contains(id + ",") || text.contains(id + "\n"), id);
		// The tab line must list exactly these three names, in this order, after the count 3.
		assertTrue(text.contains("creative tabs (3): tabperodium_craft_item, tabperodium_craft_food, tabperodium_craft_toolsand_armors"), text);
		// Every registered item must belong to the perodiumcraft namespace.
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().allMatch(id -> id.m_135827_().equals("perodiumcraft")));
	}

	@Test
	void tabsShowModItemsAndEachItemSitsInItsClassTab() {
		// Each tab's icon must be a mod item.
		for (CreativeModeTab tab : List.of(PerodiumcraftModTabs.TAB_PERODIUM_CRAFT_ITEM, PerodiumcraftModTabs.TAB_PERODIUM_CRAFT_FOOD, PerodiumcraftModTabs.TAB_PERODIUM_CRAFT_TOOLSAND_ARMORS))
			assertEquals("perodiumcraft", ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()).m_135827_());
		assertSame(PerodiumcraftModTabs.TAB_PERODIUM_CRAFT_FOOD, PerodiumcraftModItems.PERODIUM_APPLE.get().m_41471_());
		assertSame(PerodiumcraftModTabs.TAB_PERODIUM_CRAFT_FOOD, PerodiumcraftModItems.AKVAMARINE_BERRIES.get().m_41471_());
		assertSame(PerodiumcraftModTabs.TAB_PERODIUM_CRAFT_ITEM, PerodiumcraftModItems.AKVAMARINE_DUST.get().m_41471_());
		assertSame(PerodiumcraftModTabs.TAB_PERODIUM_CRAFT_ITEM, PerodiumcraftModItems.HOCHIYM.get().m_41471_());
		assertSame(PerodiumcraftModTabs.TAB_PERODIUM_CRAFT_ITEM, PerodiumcraftModItems.PERODIUM_STONE.get().m_41471_());
		assertSame(PerodiumcraftModTabs.TAB_PERODIUM_CRAFT_TOOLSAND_ARMORS, PerodiumcraftModItems.INFINITII_SWORD.get().m_41471_());
		// No registered item may be left without a tab.
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertNotNull(ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
	}

	@Test
	void toolsCarryTheirTiersAndRepairWithTheirGem() {
		TieredItem axe = (TieredItem) PerodiumcraftModItems.PERODIUM_AXE.get();
		// The axe's tier gives 4062 uses and the item's own durability matches it.
		assertEquals(4062, axe.m_43314_().m_6609_());
		assertEquals(4, axe.m_43314_().m_6604_());
		assertEquals(4062, axe.m_41462_());
		TieredItem pickaxe = (TieredItem) PerodiumcraftModItems.AKVAMARINE_1_PICKAXE.get();
		// Akvamarine repairs the akvamarine pickaxe but hochiym does not; the perodium axe takes
		// the ingot.
		assertTrue(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(PerodiumcraftModItems.AKVAMARINE.get())));
		assertFalse(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(PerodiumcraftModItems.HOCHIYM.get())));
		assertTrue(axe.m_6832_(new ItemStack(axe), new ItemStack(PerodiumcraftModItems.PERODIUM_INGOT.get())));
	}

	@Test
	void armourPiecesCarryDefenseDurabilityTextureSoundAndRepairGem() {
		ArmorItem helmet = (ArmorItem) PerodiumcraftModItems.HOCHIYM_ARMOR_ARMOR_HELMET.get();
		ArmorItem chestplate = (ArmorItem) PerodiumcraftModItems.HOCHIYM_ARMOR_ARMOR_CHESTPLATE.get();
		ArmorItem leggings = (ArmorItem) PerodiumcraftModItems.INFINITII_ARMOR_LEGGINGS.get();
		ArmorItem boots = (ArmorItem) PerodiumcraftModItems.INFINITII_ARMOR_BOOTS.get();
		assertEquals(6, helmet.m_40404_());
		// Durability is a per-piece factor times 45 for both armour sets: helmet 11 times 45 is
		// 495, chestplate 16 times 45 is 720, leggings 15 times 45 is 675, boots 13 times 45 is
		// 585.
		assertEquals(11 * 45, helmet.m_41462_());
		assertEquals(18, chestplate.m_40404_());
		assertEquals(16 * 45, chestplate.m_41462_());
		assertEquals(15, leggings.m_40404_());
		assertEquals(15 * 45, leggings.m_41462_());
		assertEquals(4, boots.m_40404_());
		assertEquals(13 * 45, boots.m_41462_());
		// Texture paths use layer_1 for the helmet's HEAD slot and layer_2 for the leggings' LEGS
		// slot; the entity and type arguments are null.
		assertEquals("perodiumcraft:textures/models/armor/hochiymarmor_layer_1.png", helmet.getArmorTexture(new ItemStack(helmet), null, EquipmentSlot.HEAD, null));
		assertEquals("perodiumcraft:textures/models/armor/infinitii_layer_2.png", leggings.getArmorTexture(new ItemStack(leggings), null, EquipmentSlot.LEGS, null));
		// Both armour materials report the mod's GEMARMORS sound.
		assertSame(PerodiumcraftModSounds.GEMARMORS.get(), helmet.m_40401_().m_7344_());
		assertSame(PerodiumcraftModSounds.GEMARMORS.get(), boots.m_40401_().m_7344_());
		// Hochiym repairs the hochiym helmet, infiniti does not, and infiniti repairs the
		// infinitii boots.
		assertTrue(helmet.m_6832_(new ItemStack(helmet), new ItemStack(PerodiumcraftModItems.HOCHIYM.get())));
		assertFalse(helmet.m_6832_(new ItemStack(helmet), new ItemStack(PerodiumcraftModItems.INFINITI.get())));
		assertTrue(boots.m_6832_(new ItemStack(boots), new ItemStack(PerodiumcraftModItems.INFINITI.get())));
	}

	@Test
	void foodsGiveTheirNutritionAndSaturation() {
		// Every food here has saturation 0.3 and only the raw meat counts as meat; m_41459_ is 1
		// for the soup and 64 for the apple.
		assertFood(PerodiumcraftModItems.PERODIUM_APPLE, 6, false);
		assertFood(PerodiumcraftModItems.PERODIUM_MEAT, 2, true);
		assertFood(PerodiumcraftModItems.COOKED_PERODIUM_MEAT, 8, false);
		assertFood(PerodiumcraftModItems.PERODIUM_MUSHROOM_SOUP, 10, false);
		assertEquals(1, PerodiumcraftModItems.PERODIUM_MUSHROOM_SOUP.get().m_41459_());
		assertEquals(64, PerodiumcraftModItems.PERODIUM_APPLE.get().m_41459_());
	}

	private static void assertFood(RegistryObject<Item> item, int nutrition, boolean meat) {
		// Checks nutrition, a fixed 0.3 saturation and the meat flag of an item's food properties.
		assertEquals(nutrition, item.get().m_41473_().m_38744_());
		assertEquals(0.3f, item.get().m_41473_().m_38745_());
		assertEquals(meat, item.get().m_41473_().m_38746_());
	}
}
