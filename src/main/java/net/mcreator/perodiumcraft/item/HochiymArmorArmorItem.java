/*
 * Defines an armor family that shares one anonymous ArmorMaterial, built inside the abstract base
 * constructor. Four nested subclasses each fix the equipment slot, put the item in the
 * tools-and-armors tab and return a fixed texture path. Per-slot numbers come from four-entry
 * arrays indexed by slot.m_20749_(). The Ingredient points at the HOCHIYM item, and the sound is
 * looked up in Forge's sound registry.
 */
package net.mcreator.perodiumcraft.item;

import net.mcreator.perodiumcraft.init.PerodiumcraftModItems;
import net.mcreator.perodiumcraft.init.PerodiumcraftModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class HochiymArmorArmorItem extends ArmorItem {
	public HochiymArmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Allocates a new array on each call and scales the chosen entry by 45. For
				// example, index 0 gives 13 × 45 = 585, and index 3 gives 11 × 45 = 495. An index
				// outside 0–3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as above but with no multiplier, so index 2 gives 18.
				return new int[]{6, 15, 18, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up by id in ForgeRegistries.SOUND_EVENTS on every call instead
				// of caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("perodiumcraft:gemarmors"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(PerodiumcraftModItems.HOCHIYM.get()));
			}

			@Override
			public String m_6082_() {
				// Returns a fixed material name string.
				return "hochiym_armor_armor";
			}

			@Override
			public float m_6651_() {
				return 4;
			}

			@Override
			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}
	/**
	 * Each subclass differs only in the slot passed to the base constructor and the texture string
	 * it returns. getArmorTexture ignores all of its arguments.
	 */
	public static class Helmet extends HochiymArmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PerodiumcraftModTabs.TAB_PERODIUM_CRAFT_TOOLSAND_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "perodiumcraft:textures/models/armor/hochiymarmor_layer_1.png";
		}
	}
	public static class Chestplate extends HochiymArmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PerodiumcraftModTabs.TAB_PERODIUM_CRAFT_TOOLSAND_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "perodiumcraft:textures/models/armor/hochiymarmor_layer_1.png";
		}
	}
	public static class Leggings extends HochiymArmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PerodiumcraftModTabs.TAB_PERODIUM_CRAFT_TOOLSAND_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that returns layer_2. Helmet, chestplate and boots all
			// return layer_1.
			return "perodiumcraft:textures/models/armor/hochiymarmor_layer_2.png";
		}
	}
	public static class Boots extends HochiymArmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PerodiumcraftModTabs.TAB_PERODIUM_CRAFT_TOOLSAND_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "perodiumcraft:textures/models/armor/hochiymarmor_layer_1.png";
		}
	}
}
