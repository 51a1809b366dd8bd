// NeoForge stand-in.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
	public static Items createItems(String namespace) {
		return new Items();
	}

	public static class Items {
		private final ArrayList<Runnable> entries = new ArrayList<>();

		public DeferredItem<Item> register(String name, Supplier<Item> factory) {
			DeferredItem<Item> item = new DeferredItem<>();
			entries.add(() -> item.value = factory.get());
			return item;
		}

		/**
		 * Runs every factory at once and ignores the bus, unlike NeoForge, which creates the items
		 * when the registry event fires.
		 */
		public void register(IEventBus bus) {
			entries.forEach(Runnable::run);
		}
	}
}
