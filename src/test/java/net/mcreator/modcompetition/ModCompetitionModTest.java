/*
 * Runs Game.main once, which reads target/classes from the working directory, then checks registry
 * counts, tab contents and both models' poses.
 */
package net.mcreator.modcompetition;

import static net.mcreator.modcompetition.init.ModCompetitionModEntities.*;
import static net.mcreator.modcompetition.init.ModCompetitionModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.modcompetition.client.model.ModelNether_Cow;
import net.mcreator.modcompetition.entity.NetherCowEntity;
import net.mcreator.modcompetition.init.*;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;
import standin.Game;

class ModCompetitionModTest {
	@BeforeAll
	static void start() throws Exception {
		Game.main(null);
	}

	@Test
	void loadsRegistriesMobsAndTabs() {
		// A single list, so a failure shows all four counts at once.
		assertEquals(List.of(26, 2, 1, 16), List.of(net.minecraftforge.registries.DeferredRegister.IDS.size(), Game.attributes.size(), Game.setup.size(), Game.tabs.get(ModCompetitionModTabs.NETHER_ANIMALS.getId()).size()));
		assertSame(LAVA_ORE.get(), ModCompetitionModBlocks.LAVA_ORE.get().m_5456_());
		assertEquals(List.of(OTHERSIDE.get()), Game.tabs.get("tools_and_utilities"));
	}

	@Test
	void cowWalksIdlesOnClientAndLooks() {
		var model = (ModelNether_Cow) Game.renderers.get(NETHER_COW.get()).model;
		for (boolean client : new boolean[] { true, false }) {
			NetherCowEntity cow = new NetherCowEntity(NETHER_COW.get(), new Level(client));
			cow.m_8119_();
			model.m_6973_(cow, 0, 0.5f, 11, 30, 0);
			// The same call is made twice, so the pose must not pile up across frames.
			model.m_6973_(cow, 0, 0.5f, 11, 30, 0);
			// These are the radians of -10°, 30° and 15°. On the client, m_8119_ starts
			// animationState1 at tick 1, so ageInTicks 11 is 10 ticks in. On the server the head
			// roll stays 0.
			assertArrayEquals(new float[] { client ? -.1745f : 0, .5236f, .2618f }, new float[] { model.head.f_104205_, model.head.f_104204_, model.leg1.f_104203_ }, 1e-4f);
		}
	}

	@Test
	void pigLooksAndSwingsLegs() {
		var model = (ModelNether_Cow) Game.renderers.get(NETHER_PIG.get()).model;
		// The entity is null because neither model reads it. limbSwing 0 and amount 1 give leg2
		// -1.4, and a pitch of 45° gives 0.7854.
		model.m_6973_(null, 0, 1, 0, 0, 45);
		assertArrayEquals(new float[] { -1.4f, .7854f }, new float[] { model.leg2.f_104203_, model.head.f_104203_ }, 1e-4f);
	}
}
