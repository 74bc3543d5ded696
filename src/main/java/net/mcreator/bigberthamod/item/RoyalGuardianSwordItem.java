/*
 * Defines a SwordItem built on a constant anonymous Tier, with the same three overrides as
 * BigBerthaItem. Hits call BigBerthaLivingEntityIsHitWithToolProcedure on the struck entity,
 * m_7373_ adds a fixed line, and m_7836_ enchants the stack through
 * RoyalguardianItemIsCraftedProcedure. Only the m_6631_ value (698f here) and the text differ from
 * BigBerthaItem.
 */
package net.mcreator.bigberthamod.item;

import java.util.List;

import net.mcreator.bigberthamod.procedures.BigBerthaLivingEntityIsHitWithToolProcedure;
import net.mcreator.bigberthamod.procedures.RoyalguardianItemIsCraftedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RoyalGuardianSwordItem extends SwordItem {
	public RoyalGuardianSwordItem() {
		// The Tier returns the same constants as BigBerthaItem's except m_6631_. Changing that one
		// value is what separates the two swords' stats.
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 698f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 6f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The effect goes to entity, not sourceentity. The retval from super is returned as is.
		BigBerthaLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Vida Longa ao rei!"));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// The call runs after super, so whatever the superclass does to itemstack happens before
		// the enchantments are applied.
		RoyalguardianItemIsCraftedProcedure.execute(itemstack);
	}
}
