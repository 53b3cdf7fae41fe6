/*
 * Defines a plain decorative block whose constructor takes registry-supplied properties and sets
 * metal sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.decopalettarixx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KsssBlockBlock extends Block {
	public KsssBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}
}
