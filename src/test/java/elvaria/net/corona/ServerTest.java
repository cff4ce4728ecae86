/*
 * Loads the mod as a dedicated server, posts a ModelRegistryEvent by hand and expects no entity
 * renderer, since Corona11Entity adds its renderer handler only on the client.
 */
package elvaria.net.corona;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.*;

public class ServerTest {
	@Test
	public void dedicatedServerRegistersNoRenderer() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		FMLJavaModLoadingContext.get().getModEventBus().post(new ModelRegistryEvent());
		Assert.assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
