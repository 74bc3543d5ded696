/*
 * Passes seven Enchantments constants to m_41663_ on the given stack, at levels 5, 5, 5, 3, 3, 3
 * and 2. The loop's bound of 1 gives exactly one pass.
 */
package net.mcreator.bigberthamod.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class UltimateSwordToolInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		for (int index0 = 0; index0 < 1; index0++) {
			itemstack.m_41663_(Enchantments.f_44977_, 5);
			itemstack.m_41663_(Enchantments.f_44978_, 5);
			itemstack.m_41663_(Enchantments.f_44979_, 5);
			itemstack.m_41663_(Enchantments.f_44980_, 3);
			itemstack.m_41663_(Enchantments.f_44982_, 3);
			itemstack.m_41663_(Enchantments.f_44986_, 3);
			itemstack.m_41663_(Enchantments.f_44981_, 2);
		}
	}
}
