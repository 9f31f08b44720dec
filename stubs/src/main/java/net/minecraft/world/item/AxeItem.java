// Stand-in for Minecraft 1.18.2's AxeItem (attack damage and speed are not simulated): only what Perodiumcraft calls.
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}
