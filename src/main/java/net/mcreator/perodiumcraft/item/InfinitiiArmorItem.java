/*
 * Defines an abstract armor item whose constructor supplies a shared anonymous ArmorMaterial, with
 * four nested subclasses that each fix the equipment slot and pick a texture path. Every subclass
 * builds its properties with the same TAB_PERODIUM_CRAFT_TOOLSAND_ARMORS tab, so the four pieces
 * differ only by slot and texture.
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

public abstract class InfinitiiArmorItem extends ArmorItem {
	public InfinitiiArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Each constructor call creates a new anonymous material, but its methods hold no state,
		// so every piece reports identical values.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_() result indexes a four-entry table, so it must lie in 0..3
				// or the lookup throws ArrayIndexOutOfBoundsException; for index 2 the result is
				// 16 * 45 = 720.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 45;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[]{4, 15, 18, 6}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				// Looks the sound up by id in Forge's sound registry on every call rather than
				// caching it.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("perodiumcraft:gemarmors"));
			}

			public Ingredient m_6230_() {
				// Reads INFINITI through the registry object's get() only when called, so that
				// item must already be registered by then.
				return Ingredient.m_43927_(new ItemStack(PerodiumcraftModItems.INFINITI.get()));
			}

			public String m_6082_() {
				return "infinitii_armor";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, slot, properties);
	}

	public static class Helmet extends InfinitiiArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PerodiumcraftModTabs.TAB_PERODIUM_CRAFT_TOOLSAND_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "perodiumcraft:textures/models/armor/infinitii_layer_1.png";
		}
	}

	public static class Chestplate extends InfinitiiArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PerodiumcraftModTabs.TAB_PERODIUM_CRAFT_TOOLSAND_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "perodiumcraft:textures/models/armor/infinitii_layer_1.png";
		}
	}

	public static class Leggings extends InfinitiiArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PerodiumcraftModTabs.TAB_PERODIUM_CRAFT_TOOLSAND_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture, while the other three pieces return layer_1.
			return "perodiumcraft:textures/models/armor/infinitii_layer_2.png";
		}
	}

	public static class Boots extends InfinitiiArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PerodiumcraftModTabs.TAB_PERODIUM_CRAFT_TOOLSAND_ARMORS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "perodiumcraft:textures/models/armor/infinitii_layer_1.png";
		}
	}
}
