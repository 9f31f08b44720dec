// Stand-in for Minecraft 1.18.2's HoeItem (attack damage and speed are not simulated): only what Perodiumcraft calls.
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
