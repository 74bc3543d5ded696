/*
 * Declares one creative-mode tab, built lazily from its supplier. Its icon is the royal guardian
 * sword and its contents are all six items from BigBerthaModModItems, passed to tabData in the
 * order listed. It relies on those items being registered before the tab's lambdas run.
 */
package net.mcreator.bigberthamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BigBerthaModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "big_bertha_mod_");
	/**
	 * Each .get() sits inside a lambda, so item lookups happen only when the builder calls them,
	 * not when this class loads. RegistryObject.get() fails if called before the item registry is
	 * filled.
	 */
	public static final RegistryObject<CreativeModeTab> BIG_BERTHA_LEGACY = REGISTRY.register("big_bertha_legacy",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.big_bertha_mod_.big_bertha_legacy")).m_257737_(() -> new ItemStack((ItemLike) BigBerthaModModItems.ROYAL_GUARDIAN_SWORD.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_((ItemLike) BigBerthaModModItems.CABODA_BIG_BERTHA.get());
						tabData.m_246326_((ItemLike) BigBerthaModModItems.JOIADO_VOID.get());
						tabData.m_246326_((ItemLike) BigBerthaModModItems.LAMINADA_BIG_BERTHA.get());
						tabData.m_246326_((ItemLike) BigBerthaModModItems.ULTIMATE_SWORD.get());
						tabData.m_246326_((ItemLike) BigBerthaModModItems.BIG_BERTHA.get());
						tabData.m_246326_((ItemLike) BigBerthaModModItems.ROYAL_GUARDIAN_SWORD.get());
					}).m_257652_());
}
