/*
 * Defines a grass-like block that accepts every plant, counts as a beacon base and drops one ruby
 * dirt block through its drop override. Block and item suppliers are queued in initElements. Forge
 * then fills the holder by the name "rubygrass", and on the client registerModels binds the item
 * model.
 */
package net.mcreator.perodiumcraft;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsperodiumcraft.ModElement.Tag
public class MCreatorRubyGrass extends Elementsperodiumcraft.ModElement {
   @GameRegistry.ObjectHolder("perodiumcraft:rubygrass")
   public static final Block block = null;

   public MCreatorRubyGrass(Elementsperodiumcraft instance) {
      super(instance, 82);
   }

   @Override
   public void initElements() {
      this.elements.blocks.add(() -> {
         return new MCreatorRubyGrass.BlockCustom();
      });
      this.elements.items.add(() -> {
         // Reads the holder only when the supplier runs, after the block supplier above has been
         // registered, and gives the item the block's registry name.
         return new ItemBlock(block).setRegistryName(block.getRegistryName());
      });
   }

   @SideOnly(Side.CLIENT)
   @Override
   public void registerModels(ModelRegistryEvent event) {
      // Binds metadata 0 of the item form to the rubygrass inventory model; runs on the client
      // only.
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
            new ModelResourceLocation("perodiumcraft:rubygrass", "inventory"));
   }

   public static class BlockCustom extends Block {
      public BlockCustom() {
         super(Material.field_151576_e);
         this.setRegistryName("rubygrass");
         this.func_149663_c("rubygrass");
         this.func_149672_a(SoundType.field_185849_b);
         this.func_149752_b(3.0F);
         this.func_149647_a(MCreatorPerodiumTub1.tab);
         // Needs a shovel of harvest level 4 or higher for the block to be harvested.
         this.setHarvestLevel("shovel", 4);
         this.func_149711_c(0.6F);
         this.func_149715_a(0.0F);
         this.func_149713_g(255);
      }

      /**
       * Returns true for every position and every beacon, so the block can sit in any beacon's
       * base.
       */
      public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
         return true;
      }

      /**
       * Accepts every plant type from every side, with no check on the plant, the state or the
       * direction.
       */
      public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
         return true;
      }

      /**
       * Adds exactly one ruby dirt stack whatever the fortune level and adds no grass block.
       * MCreatorRubyDirt's holder is read when drops are collected, not at construction.
       */
      public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
         drops.add(new ItemStack(MCreatorRubyDirt.block, 1));
      }
   }
}
