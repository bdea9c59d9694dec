// Minecraft stand-in: a block that keeps its registry name.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class Block {
	private String name;

	public Block(Material material) {
	}

	public void setRegistryName(String name) {
		this.name = name;
	}

	public String getRegistryName() {
		return name;
	}

	/**
	 * This setter and the ones below keep nothing, unlike Minecraft's Block, which stores each
	 * value.
	 */
	public void func_149663_c(String name) {
	}

	public void func_149672_a(SoundType sound) {
	}

	public void func_149711_c(float hardness) {
	}

	public void func_149752_b(float resistance) {
	}

	public void func_149715_a(float light) {
	}

	public void func_149713_g(int opacity) {
	}

	public void func_149647_a(CreativeTabs tab) {
	}
}
