// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	private final Item item;

	/**
	 * Takes a Block only; Minecraft takes any ItemLike.
	 */
	public ItemStack(Block block) {
		this.item = block.asItem();
	}

	public Item getItem() {
		return item;
	}
}
