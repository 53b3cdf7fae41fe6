/*
 * Hooks the mod's block, item and creative-tab registers onto the mod bus the loader passes in.
 */
package net.mcreator.decopalettarixx;

import net.mcreator.decopalettarixx.init.DecopalettaModBlocks;
import net.mcreator.decopalettarixx.init.DecopalettaModItems;
import net.mcreator.decopalettarixx.init.DecopalettaModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("decopaletta_")
public class DecopalettaMod {
	public DecopalettaMod(IEventBus modEventBus) {
		DecopalettaModBlocks.REGISTRY.register(modEventBus);
		// The first use of this class runs its static block, which makes one item for each block
		// already declared.
		DecopalettaModItems.REGISTRY.register(modEventBus);
		DecopalettaModTabs.REGISTRY.register(modEventBus);
	}
}
