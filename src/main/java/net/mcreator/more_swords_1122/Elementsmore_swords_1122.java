/*
 * Collects deferred block and item factories in two shared lists. Each ModElement subclass
 * receives this holder through its constructor and adds its suppliers to it in initElements.
 */
package net.mcreator.more_swords_1122;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;

public class Elementsmore_swords_1122 {
	/**
	 * Each entry builds its object only when get is called on it.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public static class ModElement {
		public @interface Tag {
		}

		protected final Elementsmore_swords_1122 elements;

		public ModElement(Elementsmore_swords_1122 elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
