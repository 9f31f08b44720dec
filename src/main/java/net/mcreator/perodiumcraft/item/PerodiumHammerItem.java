/*
 * Defines a pickaxe-based tool with its own anonymous Tier, whose ingredient is a PERODIUM_INGOT
 * stack. As a crafting remainder it leaves a copy of itself one damage point worse, until that
 * copy would reach its damage limit. It cannot be repaired, and it adds one tooltip line. When
 * used on a block, it runs the normal pickaxe handling and then passes the clicked position to a
 * procedure.
 */
package net.mcreator.perodiumcraft.item;

import java.util.List;

import net.mcreator.perodiumcraft.init.PerodiumcraftModItems;
import net.mcreator.perodiumcraft.init.PerodiumcraftModTabs;
import net.mcreator.perodiumcraft.procedures.PerodiumMultiToolKoghdaNazhataPKMPoBlokuProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PerodiumHammerItem extends PickaxeItem {
	public PerodiumHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4062;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(PerodiumcraftModItems.PERODIUM_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(PerodiumcraftModTabs.TAB_PERODIUM_CRAFT_TOOLSAND_ARMORS).m_41486_());
	}

	@Override
	public boolean hasContainerItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// Only the damage value is carried over, because the returned stack is built fresh from
		// this item; for example, an input with damage 10 gives a stack with damage 11.
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Once the raised damage meets or exceeds the stack's m_41776_() value, the empty stack is
		// returned, so nothing is left behind.
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("RCM: dig 3x3x3"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// Runs after super on every use, whatever super returned; the block position is split into
		// x, y and z, and super's result is still what this method returns.
		PerodiumMultiToolKoghdaNazhataPKMPoBlokuProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(),
				context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return retval;
	}
}
