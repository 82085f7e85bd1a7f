/*
 * JUnit checks that run after ExampleServer.main, called once with no arguments, has built the
 * mod. They share the static ForgeRegistries.ITEMS and MinecraftForge.EVENT_BUS it fills, and
 * nothing is reset between tests. One test matches registered items against recipe results, one
 * reads an iron sickle's damage after a hit, and one posts PlayerTickEvents and then reads recipe
 * books.
 */
package pl.elneria.toolsplus;

import static net.minecraftforge.event.TickEvent.Phase.*;
import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ExampleServer;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.stats.RecipeBook;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

import pl.elneria.toolsplus.init.ToolsPlusModItems;

class ToolsPlusModTest {
	@BeforeAll
	static void load() {
		ExampleServer.main(new String[0]);
	}

	@Test
	void registersTheTwentyToolsThatTheRecipesMake() throws Exception {
		Map<String, Class<?>> kinds = Map.of("hammer", PickaxeItem.class, "chopper", SwordItem.class, "sickle", HoeItem.class,
				"secateurs", ShearsItem.class);
		assertEquals(20, ITEMS.getKeys().size());
		for (ResourceLocation id : ITEMS.getKeys()) {
			Item item = ITEMS.getValue(id);
			// The greedy ".*_" strips through the last underscore, so tools_plus:iron_sickle
			// becomes sickle and must be a HoeItem.
			assertInstanceOf(kinds.get(id.toString().replaceAll(".*_", "")), item);
			assertSame(CreativeModeTab.f_40756_, item.m_41471_());
		}
		// The path is relative to the working directory. From anywhere but the project root,
		// listFiles() returns null and the loop throws NullPointerException.
		for (File file : new File("src/main/resources/data/tools_plus/recipes").listFiles()) {
			// (?s) lets .* span lines. If the text has no exact "result":{"item":" sequence,
			// nothing is replaced, the whole file becomes the id, and the lookup below fails with
			// the file name.
			String result = Files.readString(file.toPath()).replaceAll("(?s).*\"result\":\\{\"item\":\"(.+?)\".*", "$1");
			assertNotNull(ITEMS.getValue(new ResourceLocation(result)), file.getName());
		}
	}

	@Test
	void creativeHitWithSickleTakesTwoOffItsDamage() {
		ServerPlayer creative = new ServerPlayer();
		creative.m_150110_().f_35937_ = true;
		// hit starts the stack at damage 5. It should end at 3 when attacker or target has
		// f_35937_ set, and at 5 for two plain players or a null target.
		assertEquals(3, hit(creative, new LivingEntity()));
		assertEquals(3, hit(new ServerPlayer(), creative));
		assertEquals(5, hit(new ServerPlayer(), new ServerPlayer()));
		assertEquals(5, hit(creative, null));
	}

	@Test
	void eachEndTickGrantsAServerPlayerTheNextTiersRecipes() {
		ServerPlayer player = new ServerPlayer();
		LocalPlayer local = new LocalPlayer();
		for (String tier : new String[] { "wooden", "stone", "iron" }) {
			player.m_8952_().m_12702_(new ResourceLocation(tier + "_pickaxe"));
			local.m_108631_().m_12702_(new ResourceLocation(tier + "_pickaxe"));
		}
		// START grants nothing and each END adds the next tier's tools_plus recipes. The
		// LocalPlayer gets none, though its book holds the same pickaxe ids.
		assertKnownAfterTick(START, player, "");
		assertKnownAfterTick(END, player, "wooden");
		assertKnownAfterTick(END, player, "wooden stone");
		assertKnownAfterTick(END, player, "wooden stone iron");
		assertKnownAfterTick(END, local, "");
	}

	private static void assertKnownAfterTick(TickEvent.Phase phase, Player player, String tiers) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(phase, player));
		RecipeBook book = player instanceof ServerPlayer server ? server.m_8952_() : ((LocalPlayer) player).m_108631_();
		// tiers.contains matches by substring, so with "wooden stone", stone_hammer expects true
		// and iron_hammer expects false.
		for (String recipe : "wooden_sickle wooden_hammer stone_sickle stone_hammer iron_sickle iron_hammer iron_chopper iron_secaterus".split(" "))
			assertEquals(tiers.contains(recipe.split("_")[0]), book.m_12711_(new ResourceLocation("tools_plus:" + recipe + "_recipe")), recipe);
	}

	private static int hit(LivingEntity attacker, LivingEntity target) {
		Item sickle = ToolsPlusModItems.IRON_SICKLE.get();
		ItemStack stack = new ItemStack(sickle);
		stack.m_41721_(5);
		// Target goes before attacker, matching the parameter order of the sickles' m_7579_.
		sickle.m_7579_(stack, target, attacker);
		return stack.m_41773_();
	}
}
