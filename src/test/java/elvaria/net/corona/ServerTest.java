package elvaria.net.corona;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import org.junit.*;

public class ServerTest {
	@Test
	public void dedicatedServerRegistersNoRenderer() throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		Assert.assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
