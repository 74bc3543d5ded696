// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public final ItemLike item;
	public final Map<Enchantment, Integer> enchantments = new LinkedHashMap<>();

	public ItemStack(ItemLike item) {
		this.item = item;
	}

	public void m_41663_(Enchantment enchantment, int level) {
		// Overwrites a repeat; Minecraft appends another entry.
		enchantments.put(enchantment, level);
	}
}
