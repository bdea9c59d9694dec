// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;

public class Item {
	public Item setRegistryName(String name) {
		// Ignores name, unlike Forge's Item, which stores it.
		return this;
	}

	public static Item func_150898_a(Block block) {
		return null;
	}
}
