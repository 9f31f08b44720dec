/*
 * Registers a stair block plus its inventory item and binds the item's model on the client. The
 * stair shape comes from BlockStairs, which is handed the default state of a separate wooden block
 * as its parent state. Suppliers are queued in initElements, and the holder is filled by the name
 * "rubywoodenstairs" before the item supplier and registerModels read it.
 */
package net.mcreator.perodiumcraft;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorRubyWoodenStairs extends Elementsperodiumcraft.ModElement {
   @GameRegistry.ObjectHolder("perodiumcraft:rubywoodenstairs")
   public static final Block block = null;

   public MCreatorRubyWoodenStairs(Elementsperodiumcraft instance) {
      super(instance, 88);
   }

   @Override
   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorRubyWoodenStairs.BlockCustom();
      });
      this.elements.items.add(() -> {
         // Reads the holder at supply time and copies its registry name, so the block supplier
         // above must already have been registered.
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      // Binds metadata 0 of the item form to the rubywoodenstairs inventory model; client only.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
            new ModelResourceLocation("perodiumcraft:rubywoodenstairs", "inventory"));
   }

   public static class BlockCustom extends BlockStairs {
      public BlockCustom() {
         // BlockStairs needs a parent state, so a fresh Block is built only to supply its default
         // state through func_176223_P; that block is not registered or stored here.
         super((new Block(Material.field_151575_d)).func_176223_P());
         this.setRegistryName("rubywoodenstairs");
         this.func_149663_c("rubywoodenstairs");
         this.func_149672_a(SoundType.field_185848_a);
         this.func_149752_b(15.0F);
         this.func_149647_a(MCreatorPerodiumTub1.tab);
         // Needs an axe of harvest level 4 or higher for the stairs to be harvested.
         this.setHarvestLevel("axe", 4);
         this.func_149711_c(1.0F);
         this.func_149715_a(0.0F);
         // Passes 0 here, where the full blocks built the same way pass 255.
         this.func_149713_g(0);
      }

      /**
       * Returns false for every state.
       */
      public boolean func_149662_c(IBlockState state) {
         return false;
      }
   }
}
