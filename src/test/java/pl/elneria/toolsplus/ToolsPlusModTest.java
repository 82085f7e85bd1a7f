package pl.elneria.toolsplus;

import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import example.ExampleServer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;

import pl.elneria.toolsplus.init.ToolsPlusModItems;

class ToolsPlusModTest {
	@BeforeAll
	static void load() {
		ExampleServer.main(new String[0]);
	}

	@Test
	void registersTwentyToolsOfTheKindTheirNamesSay() {
		Map<String, Class<?>> kinds = Map.of("hammer", PickaxeItem.class, "chopper", SwordItem.class, "sickle", HoeItem.class,
				"secateurs", ShearsItem.class);
		assertEquals(20, ITEMS.getKeys().size());
		for (ResourceLocation id : ITEMS.getKeys()) {
			Item item = ITEMS.getValue(id);
			assertInstanceOf(kinds.get(id.toString().replaceAll(".*_", "")), item);
			assertSame(CreativeModeTab.f_40756_, item.m_41471_());
		}
	}

	@Test
	void creativeHitWithSickleTakesTwoOffItsDamage() {
		ServerPlayer creative = new ServerPlayer();
		creative.m_150110_().f_35937_ = true;
		assertEquals(3, hit(creative, new LivingEntity()));
		assertEquals(3, hit(new ServerPlayer(), creative));
		assertEquals(5, hit(new ServerPlayer(), new ServerPlayer()));
		assertEquals(5, hit(creative, null));
	}

	private static int hit(LivingEntity attacker, LivingEntity target) {
		Item sickle = ToolsPlusModItems.IRON_SICKLE.get();
		ItemStack stack = new ItemStack(sickle);
		stack.m_41721_(5);
		sickle.m_7579_(stack, target, attacker);
		return stack.m_41773_();
	}
}
