// Forge stand-in: starts the mod named in args[0] as the game does.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.*;

public class Loader {
	public static void main(String[] args) throws Exception {
		Object mod = Class.forName(args[0]).getConstructor().newInstance();
		// Matches handlers by parameter type alone and ignores @Mod.EventHandler, which Forge
		// requires.
		for (Object event : new Object[]{new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent()})
			for (Method method : mod.getClass().getMethods())
				if (method.getParameterCount() == 1 && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}
}
