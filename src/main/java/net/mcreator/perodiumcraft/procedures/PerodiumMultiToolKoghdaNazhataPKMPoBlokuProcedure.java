/*
 * Breaks blocks in the 3x3x3 cube around a clicked position when two conditions hold: the passed
 * stack's item matches the item in the entity's m_21205_ stack, and the clicked block passes a
 * material filter. Each cube position is checked again against that filter and a "stopMining" tag
 * flag before it is broken. For entities not reported as creative, each break runs m_41629_ on the
 * stack. Once the stack reads as empty, the break sound plays, one matching item is removed and
 * "stopMining" is set.
 */
package net.mcreator.perodiumcraft.procedures;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class PerodiumMultiToolKoghdaNazhataPKMPoBlokuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double posX = 0;
		double posY = 0;
		double posZ = 0;
		// A non-living entity is compared against ItemStack.f_41583_. The clicked block must have
		// one of the seven listed materials and must not be Blocks.f_50752_.
		if ((itemstack.m_41720_() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
				&& (((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60767_() == Material.f_76278_ ? true : false) == true || ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60767_() == Material.f_76279_ ? true : false) == true
						|| ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60767_() == Material.f_76281_ ? true : false) == true || ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60767_() == Material.f_76276_ ? true : false) == true
						|| ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60767_() == Material.f_76316_ ? true : false) == true || ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60767_() == Material.f_76319_ ? true : false) == true
						|| ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60767_() == Material.f_76283_ ? true : false) == true)
				&& !((world.m_8055_(new BlockPos((int) x, (int) y, (int) z))).m_60734_() == Blocks.f_50752_)) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_21011_(InteractionHand.MAIN_HAND, true);
			// walk the 3x3x3 cube centred on the clicked block
			posX = x - 1;
			posY = y - 1;
			posZ = z - 1;
			// Y is the outer loop, then X, then Z. With x = y = z = 10 the visits run (9,9,9),
			// (9,9,10), (9,9,11), (10,9,9) and so on up to (11,11,11), and the clicked block is
			// the 14th visit.
			for (int index0 = 0; index0 < 3; index0++) {
				for (int index1 = 0; index1 < 3; index1++) {
					for (int index2 = 0; index2 < 3; index2++) {
						// Once "stopMining" is true, no later position in this call or any later
						// call is broken, because this method never clears the flag. Positions
						// that fail the filter are skipped.
						if ((!itemstack.m_41784_().m_128471_("stopMining"))
								&& (((world.m_8055_(new BlockPos((int) posX, (int) posY, (int) posZ))).m_60767_() == Material.f_76278_ ? true : false) == true
										|| ((world.m_8055_(new BlockPos((int) posX, (int) posY, (int) posZ))).m_60767_() == Material.f_76279_ ? true : false) == true
										|| ((world.m_8055_(new BlockPos((int) posX, (int) posY, (int) posZ))).m_60767_() == Material.f_76281_ ? true : false) == true
										|| ((world.m_8055_(new BlockPos((int) posX, (int) posY, (int) posZ))).m_60767_() == Material.f_76276_ ? true : false) == true
										|| ((world.m_8055_(new BlockPos((int) posX, (int) posY, (int) posZ))).m_60767_() == Material.f_76316_ ? true : false) == true
										|| ((world.m_8055_(new BlockPos((int) posX, (int) posY, (int) posZ))).m_60767_() == Material.f_76319_ ? true : false) == true
										|| ((world.m_8055_(new BlockPos((int) posX, (int) posY, (int) posZ))).m_60767_() == Material.f_76283_ ? true : false) == true)
								&& !((world.m_8055_(new BlockPos((int) posX, (int) posY, (int) posZ))).m_60734_() == Blocks.f_50752_)) {
							// Block.m_49950_ gets the state read before m_46961_ runs. When world
							// is not a Level neither call runs, but the gamemode branch below
							// still does.
							if (world instanceof Level) {
								Block.m_49950_(world.m_8055_(new BlockPos((int) posX, (int) posY, (int) posZ)), (Level) world, new BlockPos((int) posX, (int) posY, (int) posZ));
								world.m_46961_(new BlockPos((int) posX, (int) posY, (int) posZ), false);
							}
							// checkGamemode returns true only for a creative player, read from
							// f_8941_ on the server or from the connection's entry for the profile
							// id on the client. Every other entity gets false, so non-players also
							// take the branch.
							if (!new Object() {
								public boolean checkGamemode(Entity _ent) {
									if (_ent instanceof ServerPlayer _serverPlayer) {
										return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
									} else if (_ent.f_19853_.m_5776_() && _ent instanceof Player _player) {
										return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null
												&& Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
									}
									return false;
								}
							}.checkGamemode(entity)) {
								// m_41629_ receives a fresh Random and a null third argument;
								// m_41774_(1) and m_41721_(0) run only when it returns true.
								if (itemstack.m_41629_(1, new Random(), null)) {
									itemstack.m_41774_(1);
									itemstack.m_41721_(0);
								}
								if (itemstack.m_41619_()) {
									if (world instanceof Level _level) {
										if (!_level.m_5776_())
											_level.m_5594_(null, new BlockPos((int) entity.m_20185_(), (int) entity.m_20186_(), (int) entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1, 0.9f);
										else
											_level.m_7785_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.item.break")), SoundSource.NEUTRAL, 1, 0.9f, false);
									}
									if (entity instanceof Player _player)
										_player.m_150109_().m_36022_(p -> itemstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
									// Setting the flag stops every remaining cube position in this
									// call from being broken.
									itemstack.m_41784_().m_128379_("stopMining", (true));
								}
							}
						}
						posZ = posZ + 1;
					}
					posZ = z - 1;
					posX = posX + 1;
				}
				// posZ is already z - 1 here, so only the posX reset and the posY step change
				// anything.
				posX = x - 1;
				posZ = z - 1;
				posY = posY + 1;
			}
		}
	}
}
