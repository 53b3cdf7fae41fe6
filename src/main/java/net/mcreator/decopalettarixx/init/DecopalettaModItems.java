package net.mcreator.decopalettarixx.init;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DecopalettaModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("decopaletta_");

	static {
		// One item per block, under the block's own name, so that asItem() finds it.
		for (DeferredHolder<Block, ? extends Block> block : DecopalettaModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block);
	}
}
