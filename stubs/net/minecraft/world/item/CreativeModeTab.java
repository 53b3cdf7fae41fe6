// Stand-in for Minecraft's CreativeModeTab.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Component displayName;
	private Supplier<ItemStack> iconGenerator;
	private BiConsumer<Object, Consumer<Item>> displayItemsGenerator;

	public Component getDisplayName() {
		return displayName;
	}

	public ItemStack getIconItem() {
		// Runs the generator on every call; Minecraft builds the icon once and keeps it.
		return iconGenerator.get();
	}

	public List<Item> getDisplayItems() {
		List<Item> items = new ArrayList<>();
		// Rebuilt with null parameters on every call; Minecraft fills ItemStack lists in
		// buildContents.
		displayItemsGenerator.accept(null, items::add);
		return items;
	}

	public static Builder builder() {
		return new Builder();
	}

	public static class Builder {
		private final CreativeModeTab tab = new CreativeModeTab();

		public Builder title(Component displayName) {
			tab.displayName = displayName;
			return this;
		}

		public Builder icon(Supplier<ItemStack> iconGenerator) {
			tab.iconGenerator = iconGenerator;
			return this;
		}

		public Builder displayItems(BiConsumer<Object, Consumer<Item>> displayItemsGenerator) {
			tab.displayItemsGenerator = displayItemsGenerator;
			return this;
		}

		public CreativeModeTab build() {
			return tab;
		}
	}
}
