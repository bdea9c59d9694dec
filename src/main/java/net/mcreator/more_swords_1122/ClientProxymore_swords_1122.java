/*
 * Client-side proxy for the mod lifecycle. Only preInit does any work, registering the mod's
 * resource domain with Forge's OBJ model loader; init, postInit and serverLoad do nothing.
 */
package net.mcreator.more_swords_1122;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxymore_swords_1122 implements IProxymore_swords_1122 {
    @Override
	public void init(FMLInitializationEvent event) {
	}

    @Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit, before models are loaded, so OBJ models in this domain can be
		// found.
		OBJLoader.INSTANCE.addDomain("more_swords_1122");
	}

    @Override
	public void postInit(FMLPostInitializationEvent event) {
	}

    @Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
