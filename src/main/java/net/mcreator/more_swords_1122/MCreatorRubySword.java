/*
 * Queues a factory for an Item named rubysword in the shared items list when initElements runs.
 */
package net.mcreator.more_swords_1122;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsmore_swords_1122.ModElement.Tag
public class MCreatorRubySword extends Elementsmore_swords_1122.ModElement {

	/**
	 * Forge fills this holder after registration, and the path in it matches the name set below.
	 */
	@GameRegistry.ObjectHolder("more_swords_1122:rubysword")
	public static final Item item = null;

	public MCreatorRubySword(Elementsmore_swords_1122 instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item().setRegistryName("rubysword"));
	}
}
