/*
 * Declares the mod's twelve blocks as deferred entries in one block register under the
 * "decopaletta_" namespace. Each static field passes a name and a constructor reference to the
 * private helper. The helper hands both to the register, which later builds each block from a
 * properties object. The fields give other code handles that resolve to the real block only after
 * registration, which is why the tab code calls get() inside its lazy callbacks.
 */
package net.mcreator.decopalettarixx.init;

import java.util.function.Function;

import net.mcreator.decopalettarixx.block.AnotherPyramidBlock;
import net.mcreator.decopalettarixx.block.BlackCristalBlockBlock;
import net.mcreator.decopalettarixx.block.CrossGradientBlock;
import net.mcreator.decopalettarixx.block.DiagonalGradientBlock;
import net.mcreator.decopalettarixx.block.EyeGradientBlockBlock;
import net.mcreator.decopalettarixx.block.GradientPanelsBlock;
import net.mcreator.decopalettarixx.block.GradientPyramidBlock;
import net.mcreator.decopalettarixx.block.GrayGradientBlock;
import net.mcreator.decopalettarixx.block.KsssBlockBlock;
import net.mcreator.decopalettarixx.block.PLBlockBlock;
import net.mcreator.decopalettarixx.block.SmallCrossBlockBlock;
import net.mcreator.decopalettarixx.block.WhitePrismBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DecopalettaModBlocks {
	/**
	 * This must stay the first static field: static initializers run in textual order, so every
	 * register call below would otherwise find REGISTRY still null and throw.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("decopaletta_");
	/**
	 * The string becomes the registry path, so "cross_gradient" is registered as
	 * decopaletta_:cross_gradient, and the constructor reference is stored rather than called
	 * here.
	 */
	public static final DeferredBlock<Block> CROSS_GRADIENT = register("cross_gradient", CrossGradientBlock::new);
	public static final DeferredBlock<Block> PL_BLOCK = register("pl_block", PLBlockBlock::new);
	public static final DeferredBlock<Block> ANOTHER_PYRAMID = register("another_pyramid", AnotherPyramidBlock::new);
	public static final DeferredBlock<Block> KSSS_BLOCK = register("ksss_block", KsssBlockBlock::new);
	public static final DeferredBlock<Block> DIAGONAL_GRADIENT = register("diagonal_gradient", DiagonalGradientBlock::new);
	public static final DeferredBlock<Block> EYE_GRADIENT_BLOCK = register("eye_gradient_block", EyeGradientBlockBlock::new);
	public static final DeferredBlock<Block> SMALL_CROSS_BLOCK = register("small_cross_block", SmallCrossBlockBlock::new);
	public static final DeferredBlock<Block> GRAY_GRADIENT = register("gray_gradient", GrayGradientBlock::new);
	public static final DeferredBlock<Block> GRADIENT_PYRAMID = register("gradient_pyramid", GradientPyramidBlock::new);
	public static final DeferredBlock<Block> GRADIENT_PANELS = register("gradient_panels", GradientPanelsBlock::new);
	public static final DeferredBlock<Block> WHITE_PRISM_BLOCK = register("white_prism_block", WhitePrismBlockBlock::new);
	public static final DeferredBlock<Block> BLACK_CRISTAL_BLOCK = register("black_cristal_block", BlackCristalBlockBlock::new);

	/**
	 * Accepts any function from properties to a Block subtype, so each block class's one-argument
	 * constructor fits directly; the register supplies the properties when it creates the block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
