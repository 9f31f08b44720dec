/*
 * Defines one armor material and four armor pieces, one per equipment slot, that all share it.
 * initElements builds the material and adds a supplier for each piece to elements.items; each
 * piece's onArmorTick runs while it is worn and passes the wearing player to that piece's own
 * procedure class through a dependencies map. Forge fills the four static fields by registry name,
 * and registerModels, on the client only, reads them to bind inventory models, so it relies on the
 * items being registered under the names set in initElements.
 */
package net.mcreator.perodiumcraft;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorPerodiumArmor extends Elementsperodiumcraft.ModElement {
	/**
	 * Forge's object holder injects the item registered as perodiumcraft:perodiumarmorhelmet into
	 * this field; it stays null until then, and the other three fields follow the same pattern.
	 */
	@GameRegistry.ObjectHolder("perodiumcraft:perodiumarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("perodiumcraft:perodiumarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("perodiumcraft:perodiumarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("perodiumcraft:perodiumarmorboots")
	public static final Item boots = null;
	public MCreatorPerodiumArmor(Elementsperodiumcraft instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Durability 100 is multiplied by Minecraft's per-slot base, e.g. 11 for the head gives
		// the helmet 1100 uses; the array is in feet, legs, chest, head order, so boots 12,
		// leggings 24, chestplate 32, helmet 12; 10 is enchantability and 2f toughness.
		ItemArmor.ArmorMaterial enumArmorMaterial = EnumHelper.addArmorMaterial("PERODIUMARMOR", "perodiumcraft:perodiumarmor", 100, new int[]{12, 24, 32, 12}, 10,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);
		// Each piece is added as a lambda, so the ItemArmor is only built when the supplier is
		// called; its registry name must match the ObjectHolder path without the mod prefix or the
		// field stays null.
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet keeps the base ItemArmor tick behaviour; the body, legs and
				// boots overrides replace it entirely with their procedure call.
				super.onArmorTick(world, entity, itemstack);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// The procedure reads its inputs by key, so the player must be stored under
					// exactly "entity"; a new map is built on every tick.
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorPerodiumArmorHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("perodiumarmorhelmet").setRegistryName("perodiumarmorhelmet").func_77637_a(MCreatorPerodiumTub.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorPerodiumArmorBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("perodiumarmorbody").setRegistryName("perodiumarmorbody").func_77637_a(MCreatorPerodiumTub.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorPerodiumArmorLeggingsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("perodiumarmorlegs").setRegistryName("perodiumarmorlegs").func_77637_a(MCreatorPerodiumTub.tab));
		elements.items.add(() -> new ItemArmor(enumArmorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					MCreatorPerodiumArmorBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("perodiumarmorboots").setRegistryName("perodiumarmorboots").func_77637_a(MCreatorPerodiumTub.tab));
	}

	/**
	 * Binds metadata 0 of each piece to its inventory model; it reads the injected static fields,
	 * so it must run after the items are registered.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("perodiumcraft:perodiumarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("perodiumcraft:perodiumarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("perodiumcraft:perodiumarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("perodiumcraft:perodiumarmorboots", "inventory"));
	}
}
