/*
 * Defines a plain decorative block that, when constructed, applies metal sounds, hardness 1 and
 * blast resistance 10 to the properties it receives.
 */
package net.mcreator.decopalettarixx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GradientPyramidBlock extends Block {
	public GradientPyramidBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}
}
