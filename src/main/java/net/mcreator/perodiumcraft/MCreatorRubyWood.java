/*
 * Registers one wood block plus its inventory item and binds the item's model on the client.
 * initElements queues suppliers: the block is built first, Forge fills the holder from the name
 * "rubywood", and only then can the item supplier and registerModels read it.
 */
package net.mcreator.perodiumcraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorRubyWood extends Elementsperodiumcraft.ModElement {
   /**
    * Injected by Forge from "perodiumcraft:rubywood"; null until registration, so it is read only
    * inside suppliers and later events.
    */
   @GameRegistry.ObjectHolder("perodiumcraft:rubywood")
   public static final Block block = null;

   public MCreatorRubyWood(Elementsperodiumcraft instance) {
      super(instance, 84);
   }

   @Override
   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorRubyWood.BlockCustom();
      });
      this.elements.items.add(() -> {
         // Wraps the injected block and copies its registry name, so the item and block share one
         // id; the block supplier above must have been registered first.
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      // Binds metadata 0 of the item form to the rubywood inventory model, on the client only.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
            new ModelResourceLocation("perodiumcraft:rubywood", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151575_d);
         // Must equal the holder's path so that Forge can inject this block into the field above.
         this.setRegistryName("rubywood");
         this.func_149663_c("rubywood");
         this.func_149672_a(SoundType.field_185848_a);
         this.func_149752_b(15.0F);
         this.func_149647_a(MCreatorPerodiumTub1.tab);
         // Needs an axe of harvest level 4 or higher for the block to be harvested.
         this.setHarvestLevel("axe", 4);
         this.func_149711_c(2.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
      }
   }
}
