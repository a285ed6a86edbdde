/*
 * Lifecycle contract with one hook per Forge mod event: pre-initialisation, initialisation,
 * post-initialisation and server start. Each hook receives the matching FML event and returns
 * nothing; ClientProxyCHEAP is the client-side implementation.
 */
package net.mcreator.cheap;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyCHEAP {
	void preInit(FMLPreInitializationEvent event);

	void init(FMLInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	void serverLoad(FMLServerStartingEvent event);
}
