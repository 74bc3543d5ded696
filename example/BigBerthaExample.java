// The game's part: constructs the mod as Forge would, posts registration and drives each item's hooks.
import java.util.ArrayList;
import java.util.List;

import net.mcreator.bigberthamod.BigBerthaModMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The three plain items override no hook, so they print empty effects, tooltip and enchantments.
 */
public class BigBerthaExample {
	public static void main(String[] args) {
		new BigBerthaModMod();
		// Constructing the mod only queues listeners on the bus; this post runs them, building
		// every item and tab, so ITEMS is empty before it.
		FMLJavaModLoadingContext.get().getModEventBus().post();
		System.out.println("Items: " + ForgeRegistries.ITEMS.keySet());
		// entries() reruns each tab's display callback on every call, so the list reflects what is
		// registered when printed.
		Registries.f_279569_.forEach((id, tab) -> System.out.println("Tab " + id + ": " + tab.title + ", icon " + tab.icon.get().item.getClass().getSimpleName()
				+ ", entries " + tab.entries().stream().map(item -> item.getClass().getSimpleName()).toList()));
		Level level = new Level(false);
		ForgeRegistries.ITEMS.forEach((id, item) -> {
			Player player = new Player(level);
			ItemStack stack = new ItemStack(item);
			List<Component> tooltip = new ArrayList<>();
			item.m_7579_(stack, player, new Player(level));
			item.m_7373_(stack, level, tooltip, null);
			item.m_7836_(stack, level, player);
			// The ultimate sword's tick passes only the stack on, so slot and selected change
			// nothing there.
			item.m_6883_(stack, level, player, 0, true);
			System.out.println(id + ": hit player's effects " + player.effects + ", tooltip " + tooltip + ", enchantments after crafting and a tick " + stack.enchantments);
		});
	}
}
