/*
 * Loads the mod once before all tests, then checks registration order, the creative tab and
 * language keys. It also drives the sword items' hooks to check effects, tooltips and
 * enchantments. Tests build their own players, stacks and lists, so state does not carry between
 * them, and several share one server-side level.
 */
package net.mcreator.bigberthamod;

import static net.mcreator.bigberthamod.init.BigBerthaModModItems.*;
import static net.minecraft.world.item.enchantment.Enchantments.*;
import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class BigBerthaModModTest {
	private static final Level SERVER = new Level(false);

	@BeforeClass
	public static void load() {
		// The post fills ITEMS and the tab map; before it, RegistryObject.get() throws.
		new BigBerthaModMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	@Test
	public void registersItemsAndNamedTab() throws Exception {
		List<String> names = List.of("caboda_big_bertha", "joiado_void", "laminada_big_bertha", "ultimate_sword", "big_bertha", "royal_guardian_sword");
		// List equality also checks order, which ITEMS keeps as insertion order.
		assertEquals(names.stream().map(name -> "big_bertha_mod_:" + name).toList(), List.copyOf(ForgeRegistries.ITEMS.keySet()));
		CreativeModeTab tab = Registries.f_279569_.get("big_bertha_mod_:big_bertha_legacy");
		assertEquals(Component.m_237115_("item_group.big_bertha_mod_.big_bertha_legacy"), tab.title);
		assertSame(ROYAL_GUARDIAN_SWORD.get(), tab.icon.get().item);
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab.entries());
		// A missing resource gives null, and the read then throws NullPointerException.
		String lang = new String(getClass().getResourceAsStream("/assets/big_bertha_mod_/lang/en_us.json").readAllBytes());
		assertTrue(lang.contains(tab.title.text()));
		// The closing quote makes each name match a whole key, not just a key's prefix.
		names.forEach(name -> assertTrue(name, lang.contains("item.big_bertha_mod_." + name + "\"")));
	}

	@Test
	public void swordsWitherOnlyPlayersOnServer() {
		for (Item sword : List.of(BIG_BERTHA.get(), ROYAL_GUARDIAN_SWORD.get())) {
			Player player = new Player(SERVER);
			LivingEntity mob = new LivingEntity(SERVER);
			Player client = new Player(new Level(true));
			ItemStack stack = new ItemStack(sword);
			assertTrue(sword.m_7579_(stack, player, mob));
			// Later calls put the mob, a client-side player and null first; the player, always
			// second there, must still hold just the first call's effect.
			sword.m_7579_(stack, mob, player);
			sword.m_7579_(stack, client, player);
			sword.m_7579_(stack, null, player);
			assertEquals(List.of(new MobEffectInstance(MobEffects.f_19615_, 240, 20)), player.effects);
			assertEquals(List.of(), mob.effects);
			assertEquals(List.of(), client.effects);
		}
	}

	@Test
	public void swordsAddTooltipLast() {
		List<Component> lines = new ArrayList<>();
		// A null stack and flag are enough; the shared list shows each sword adds one line, in
		// call order.
		BIG_BERTHA.get().m_7373_(null, SERVER, lines, null);
		ROYAL_GUARDIAN_SWORD.get().m_7373_(null, SERVER, lines, null);
		assertEquals(List.of(Component.m_237113_("A espada mais poderosa de todos os mundos!"), Component.m_237113_("Vida Longa ao rei!")), lines);
	}

	@Test
	public void craftedSwordsAreEnchanted() {
		for (Item sword : List.of(BIG_BERTHA.get(), ROYAL_GUARDIAN_SWORD.get())) {
			ItemStack stack = new ItemStack(sword);
			sword.m_7836_(stack, SERVER, new Player(SERVER));
			// Map equality ignores order, so only which enchantments are present and their levels
			// are checked.
			assertEquals(Map.of(f_44986_, 255, f_44982_, 15, f_44977_, 25, f_44981_, 255, f_44980_, 15), stack.enchantments);
		}
	}

	@Test
	public void ultimateSwordIsEnchantedInInventory() {
		ItemStack stack = new ItemStack(ULTIMATE_SWORD.get());
		// An unselected sword in slot 0 is enchanted too.
		ULTIMATE_SWORD.get().m_6883_(stack, SERVER, new Player(SERVER), 0, false);
		assertEquals(Map.of(f_44977_, 5, f_44978_, 5, f_44979_, 5, f_44980_, 3, f_44982_, 3, f_44986_, 3, f_44981_, 2), stack.enchantments);
	}
}
