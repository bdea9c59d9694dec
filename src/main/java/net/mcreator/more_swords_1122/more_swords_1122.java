/*
 * Entry class of the mod. preInit builds each sword and block element on one shared holder, so
 * their initElements calls fill its lists, and then every lifecycle event is passed on to the
 * proxy.
 */
package net.mcreator.more_swords_1122;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "more_swords_1122")
public class more_swords_1122 {
	/**
	 * Set to the client proxy whatever side the code runs on.
	 */
	public static IProxymore_swords_1122 proxy = new ClientProxymore_swords_1122();
	public Elementsmore_swords_1122 elements = new Elementsmore_swords_1122();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		new MCreatorRubySword(elements).initElements();
		new MCreatorMoreSwords(elements).initElements();
		new MCreatorRubyBlock(elements).initElements();
		// Runs after the three elements have queued their suppliers.
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}
}
