/*
 * Hooks the item and tab registers to the shared mod bus on construction; nothing is built until
 * that bus is posted, and then items come before tabs.
 */
package net.mcreator.bigberthamod;

import net.mcreator.bigberthamod.init.BigBerthaModModItems;
import net.mcreator.bigberthamod.init.BigBerthaModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("big_bertha_mod_")
public class BigBerthaModMod {
	public BigBerthaModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BigBerthaModModItems.REGISTRY.register(bus);
		BigBerthaModModTabs.REGISTRY.register(bus);
	}
}
