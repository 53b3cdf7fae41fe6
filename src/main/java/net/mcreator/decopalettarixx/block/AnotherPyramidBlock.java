/*
 * Defines a plain decorative block whose constructor takes the properties the registry supplies
 * and sets metal sounds, hardness 1 and blast resistance 10.
 */
package net.mcreator.decopalettarixx.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AnotherPyramidBlock extends Block {
	public AnotherPyramidBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}
}
