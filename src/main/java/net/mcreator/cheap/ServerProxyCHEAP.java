/*
 * CHEAP forwards its pre-init, init, post-init and server-start events to this object when Forge
 * picks it for a dedicated server; implementing IProxyCHEAP lets CHEAP call it without knowing the
 * side.
 */
package net.mcreator.cheap;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated server side of the proxy; every hook is empty.
 */
public class ServerProxyCHEAP implements IProxyCHEAP {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
