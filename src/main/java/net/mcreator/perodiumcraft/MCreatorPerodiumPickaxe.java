/*
 * Defines a pickaxe item whose supplier is queued in elements.items. It uses a Forge tool material
 * and overrides func_77622_d to hand the stack to
 * MCreatorPerodiumPickaxeItemIsCraftedsmelted.executeProcedure. Forge object-holder injection
 * fills the static block field once the item is registered under perodiumpickaxe, and
 * registerModels reads that field afterwards on the client to bind the inventory model.
 */
package net.mcreator.perodiumcraft;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorPerodiumPickaxe extends Elementsperodiumcraft.ModElement {
	@GameRegistry.ObjectHolder("perodiumcraft:perodiumpickaxe")
	public static final Item block = null;

	public MCreatorPerodiumPickaxe(Elementsperodiumcraft instance) {
		super(instance, 9);
	}

	public void initElements() {
		// The EnumHelper.addToolMaterial arguments are harvest level 4, 6244 uses, efficiency 32,
		// damage 20 and enchantability 10; the lambda defers building the item until the supplier
		// is called.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PERODIUMPICKAXE", 4, 6244, 32.0f, 20.0f, 10)) {
			{
				this.field_185065_c = -2.8f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so callers see the single class pickaxe and the
				// value 4 never reaches them.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 4);
				return ret.keySet();
			}

			public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
				super.func_77622_d(itemstack, world, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				HashMap $_dependencies = new HashMap();
				$_dependencies.put("itemstack", itemstack);
				// The map carries only the itemstack entry, which is the one dependency the
				// procedure checks for; the shovel calls the same procedure.
				MCreatorPerodiumPickaxeItemIsCraftedsmelted.executeProcedure($_dependencies);
			}
		}.func_77655_b("perodiumpickaxe").setRegistryName("perodiumpickaxe").func_77637_a(MCreatorPerodiumTub.tab));
	}

	@SideOnly(value = Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,

				new ModelResourceLocation("perodiumcraft:perodiumpickaxe", "inventory"));
	}
}
