// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public static final Item AIR = new Item();

	public String getDescriptionId() {
		// Fixed for every plain Item, unlike Minecraft.
		return "block.minecraft.air";
	}
}
