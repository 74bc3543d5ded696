/*
 * Registers the mod's six items under the "big_bertha_mod_" namespace through a Forge
 * DeferredRegister. Each item is built by a supplier, so construction waits until the item
 * registry event runs. Other classes, such as the creative tab, reach the items through these
 * RegistryObject handles.
 */
package net.mcreator.bigberthamod.init;

import net.mcreator.bigberthamod.item.BigBerthaItem;
import net.mcreator.bigberthamod.item.CabodaBigBerthaItem;
import net.mcreator.bigberthamod.item.JoiadoVoidItem;
import net.mcreator.bigberthamod.item.LaminadaBigBerthaItem;
import net.mcreator.bigberthamod.item.RoyalGuardianSwordItem;
import net.mcreator.bigberthamod.item.UltimateSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BigBerthaModModItems {
	/**
	 * REGISTRY only holds the entries: nothing is created until it is attached to the mod event
	 * bus. Each full name joins this namespace with a path below, e.g.
	 * "big_bertha_mod_:big_bertha".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "big_bertha_mod_");
	public static final RegistryObject<Item> CABODA_BIG_BERTHA = REGISTRY.register("caboda_big_bertha", () -> new CabodaBigBerthaItem());
	public static final RegistryObject<Item> JOIADO_VOID = REGISTRY.register("joiado_void", () -> new JoiadoVoidItem());
	public static final RegistryObject<Item> LAMINADA_BIG_BERTHA = REGISTRY.register("laminada_big_bertha", () -> new LaminadaBigBerthaItem());
	public static final RegistryObject<Item> ULTIMATE_SWORD = REGISTRY.register("ultimate_sword", () -> new UltimateSwordItem());
	public static final RegistryObject<Item> BIG_BERTHA = REGISTRY.register("big_bertha", () -> new BigBerthaItem());
	public static final RegistryObject<Item> ROYAL_GUARDIAN_SWORD = REGISTRY.register("royal_guardian_sword", () -> new RoyalGuardianSwordItem());
}
