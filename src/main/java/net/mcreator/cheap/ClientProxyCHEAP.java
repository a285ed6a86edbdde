/*
 * Client-side implementation of the proxy contract: only pre-initialisation does any work, by
 * registering the cheap namespace with Forge's OBJ model loader, while the init, post-init and
 * server-start hooks have empty bodies.
 */
package net.mcreator.cheap;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyCHEAP implements IProxyCHEAP {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in preInit so the domain is known to the OBJ loader before model loading, letting
		// OBJ files under the cheap namespace be read.
		OBJLoader.INSTANCE.addDomain("cheap");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
