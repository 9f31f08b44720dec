// Stand-in for Minecraft 1.18.2's PickaxeItem (attack damage and speed are not simulated): only what Perodiumcraft calls.
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
