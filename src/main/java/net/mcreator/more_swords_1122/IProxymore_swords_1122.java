/*
 * Contract for side-specific proxy code, with one method per Forge lifecycle event:
 * pre-initialization, initialization, post-initialization and server start. Each receives the
 * matching FML event object.
 */
package net.mcreator.more_swords_1122;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxymore_swords_1122 {
	void preInit(FMLPreInitializationEvent event);
	void init(FMLInitializationEvent event);
	void postInit(FMLPostInitializationEvent event);
	void serverLoad(FMLServerStartingEvent event);
}
