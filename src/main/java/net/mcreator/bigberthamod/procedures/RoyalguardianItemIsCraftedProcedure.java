/*
 * Passes five Enchantments constants to m_41663_ on the stack, at levels 255, 15, 25, 255 and 15.
 * The loop bound of 1 means one pass.
 */
package net.mcreator.bigberthamod.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

public class RoyalguardianItemIsCraftedProcedure {
	public static void execute(ItemStack itemstack) {
		for (int index0 = 0; index0 < 1; index0++) {
			itemstack.m_41663_(Enchantments.f_44986_, 255);
			itemstack.m_41663_(Enchantments.f_44982_, 15);
			itemstack.m_41663_(Enchantments.f_44977_, 25);
			itemstack.m_41663_(Enchantments.f_44981_, 255);
			itemstack.m_41663_(Enchantments.f_44980_, 15);
		}
	}
}
