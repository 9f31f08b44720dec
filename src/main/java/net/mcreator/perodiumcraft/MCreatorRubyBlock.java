/*
 * Registers one decorative block plus its inventory item and binds the item's model on the client.
 * initElements only queues suppliers: the element system builds the block, Forge fills the block
 * holder by registry name, and only after that can the item supplier read it. registerModels also
 * reads the filled holder, so both steps depend on block registration having run first.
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
public class MCreatorRubyBlock extends Elementsperodiumcraft.ModElement {
   /**
    * Forge injects the block registered as "perodiumcraft:rubyblock" here; the field is null until
    * then, so every read of it sits in a supplier or a later event.
    */
   @GameRegistry.ObjectHolder("perodiumcraft:rubyblock")
   public static final Block block = null;

   public MCreatorRubyBlock(Elementsperodiumcraft instance) {
      super(instance, 62);
   }

   @Override
   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorRubyBlock.BlockCustom();
      });
      // Wraps the injected block in an ItemBlock and reuses its registry name so the item and
      // block share one id; this needs the block supplier above to have been registered first.
      this.elements.items.add(() -> {
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      // Binds metadata 0 of the Item obtained from block to the "inventory" variant of the
      // rubyblock model.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
            new ModelResourceLocation("perodiumcraft:rubyblock", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151573_f);
         // Must match the holder path above, since with the mod namespace this becomes the
         // "perodiumcraft:rubyblock" name the holder looks up.
         this.setRegistryName("rubyblock");
         this.func_149663_c("rubyblock");
         this.func_149672_a(SoundType.field_185852_e);
         this.func_149752_b(30.0F);
         this.func_149647_a(MCreatorPerodiumTub1.tab);
         // Forge harvest rule: a pickaxe of harvest level 3 or higher is needed to harvest the
         // block.
         this.setHarvestLevel("pickaxe", 3);
         this.func_149711_c(5.0F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
      }
   }
}
