/*
 * Declares the hooks that a side-specific proxy implements, one for each Forge mod lifecycle
 * event: pre-initialization, initialization, post-initialization and server start.
 * ClientProxyTrblMod implements all four.
 */
package net.mcreator.trbl;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyTrblMod {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);

}
