// Stand-in for Minecraft 1.18.2's BlockState (with BlockStateBase's and StateHolder's members): only what Perodiumcraft calls.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Material;

public class BlockState {
	private final Block owner;
	private final Map<Property<?>, Comparable<?>> values;
	private final Material material;

	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values, Material material) {
		this.owner = owner;
		this.values = values;
		this.material = material;
	}

	public Block m_60734_() {
		return owner;
	}

	public Material m_60767_() {
		return material;
	}

	/**
	 * Here air is decided by material, not by the block's own air flag as in Minecraft.
	 */
	public boolean m_60795_() {
		return m_60767_() == Material.f_76296_;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + owner);
		return (T) value;
	}

	/**
	 * Unlike Minecraft, a value outside the property's allowed values is not rejected here and is
	 * passed on to byValues.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " as it does not exist in " + owner);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return owner.m_49965_().byValues(changed);
	}
}
