/*
 * Loads the mod as a dedicated server: the server proxy must be picked, 3 blocks and 16 items
 * still register, and no model is recorded because the model event is client-only.
 */
package net.mcreator.cheap;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerTest {
	@Test
	public void dedicatedServerGetsTheServerProxyAndNoModels() throws Exception {
		Loader.load(Side.SERVER);
		assertTrue(CHEAP.proxy instanceof ServerProxyCHEAP);
		assertEquals(3, Loader.blocks.size());
		assertEquals(16, Loader.items.size());
		assertTrue(ModelLoader.locations.isEmpty());
	}
}
