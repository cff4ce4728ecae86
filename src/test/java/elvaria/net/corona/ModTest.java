/*
 * Runs the stub loader once for the whole class and checks its printed summary for expected
 * fragments: registered names, biome placement, the effects of walking on coronagrass, and the
 * entity renderer's layers and texture.
 */
package elvaria.net.corona;

import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class ModTest {
	static String out;

	@BeforeClass
	public static void load() throws Exception {
		out = ModLoader.run();
	}

	static void printed(String text) {
		Assert.assertTrue(out.contains(text));
	}

	@Test
	public void registersEveryElement() {
		// Registries print as Block, Item, Biome, EntityType, each in registration order, as the
		// ModLoader stub arranges them.
		printed("[[reddteah:coronagrass], [reddteah:redpick tab reddteah:redpick durability 2400, reddteah:red_sword_1 tab reddteah:redpick durability 1300], "
				+ "[reddteah:corona on reddteah:coronagrass], [reddteah:corona_11]]");
	}

	@Test
	public void coronaIsWarmPlains() {
		printed("warm {WARM=[reddteah:corona weight 5]} {reddteah:corona=[PLAINS]}");
	}

	@Test
	public void walkingOnCoronaGrass() {
		printed("player [nausea 1 40, slowness 3 40] corona_111 true, reddteah:corona_11 [nausea 1 40, slowness 3 40]");
	}

	@Test
	public void corona11Renders() {
		printed("layers.BipedArmorLayer@");
		printed("/assets/reddteah/textures/download.png");
	}
}
