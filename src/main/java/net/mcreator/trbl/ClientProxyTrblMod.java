/*
 * Client-side proxy. Of its four lifecycle hooks only preInit does any work: it adds the "trbl"
 * domain to the OBJ model loader so that model files in that domain can be read as OBJ.
 */
package net.mcreator.trbl;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyTrblMod implements IProxyTrblMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// needed to use OBJ models
		OBJLoader.INSTANCE.addDomain("trbl");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
