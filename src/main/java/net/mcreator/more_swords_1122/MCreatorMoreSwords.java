/*
 * Builds the mod's creative tab when elements are initialised. The tab's ItemStack override
 * returns one ruby sword, and it hides the search bar.
 */
package net.mcreator.more_swords_1122;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsmore_swords_1122.ModElement.Tag
public class MCreatorMoreSwords extends Elementsmore_swords_1122.ModElement {
	public static CreativeTabs tab;
	public MCreatorMoreSwords(Elementsmore_swords_1122 instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Other elements read this static field, such as the tab assignment in
		// MCreatorRubyBlock.BlockCustom, so this must run before their blocks are built or they
		// get a null tab.
		tab = new CreativeTabs("tabmoreswords") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MCreatorRubySword.item, 1);
			}

			@SideOnly(Side.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
