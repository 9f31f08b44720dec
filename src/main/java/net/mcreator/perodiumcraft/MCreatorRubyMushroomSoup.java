/*
 * Registers a food item stackable to 64 and binds its inventory model on the client. initElements
 * queues only an item supplier. Forge then fills the Item holder named block, and registerModels
 * passes that holder directly to the model loader.
 */
package net.mcreator.perodiumcraft;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorRubyMushroomSoup extends Elementsperodiumcraft.ModElement {
   @GameRegistry.ObjectHolder("perodiumcraft:rubymushroomsoup")
   public static final Item block = null;

   public MCreatorRubyMushroomSoup(Elementsperodiumcraft instance) {
      super(instance, 129);
   }

   @Override
   public void initElements() {
      this.elements.items.add(() -> {
         return new MCreatorRubyMushroomSoup.ItemFoodCustom();
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("perodiumcraft:rubymushroomsoup", "inventory"));
   }

   public static class ItemFoodCustom extends ItemFood {
      public ItemFoodCustom() {
         // The three food values are handed unchanged to the ItemFood constructor.
         super(10, 0.3F, false);
         this.func_77655_b("rubymushroomsoup");
         this.setRegistryName("rubymushroomsoup");
         this.func_77637_a(MCreatorPerodiumFood.tab);
         this.func_77625_d(64);
      }

      /**
       * Returns 16 for every stack, whatever it holds.
       */
      public int func_77626_a(ItemStack stack) {
         return 16;
      }

      /**
       * Reports EnumAction.EAT for every stack.
       */
      public EnumAction func_77661_b(ItemStack stack) {
         return EnumAction.EAT;
      }
   }
}
