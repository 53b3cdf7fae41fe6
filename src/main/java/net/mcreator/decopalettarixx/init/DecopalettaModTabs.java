/*
 * Registers one creative tab in the "decopaletta_" namespace that lists all twelve blocks from the
 * block registry. The tab is built inside a supplier, and its icon and item list are further
 * lambdas. As a result, the block handles are resolved only when the game asks for them, after the
 * blocks exist.
 */
package net.mcreator.decopalettarixx.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DecopalettaModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "decopaletta_");
	/**
	 * The title is a translation key, so the shown name comes from the language files; the icon
	 * supplier delays PL_BLOCK.get() until the icon is first drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DECO_PALETTA = REGISTRY.register("deco_paletta",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.decopaletta_.deco_paletta")).icon(() -> new ItemStack(DecopalettaModBlocks.PL_BLOCK.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order they are accepted here, which matches the
				// field order in the block register.
				tabData.accept(DecopalettaModBlocks.CROSS_GRADIENT.get().asItem());
				tabData.accept(DecopalettaModBlocks.PL_BLOCK.get().asItem());
				tabData.accept(DecopalettaModBlocks.ANOTHER_PYRAMID.get().asItem());
				tabData.accept(DecopalettaModBlocks.KSSS_BLOCK.get().asItem());
				tabData.accept(DecopalettaModBlocks.DIAGONAL_GRADIENT.get().asItem());
				tabData.accept(DecopalettaModBlocks.EYE_GRADIENT_BLOCK.get().asItem());
				tabData.accept(DecopalettaModBlocks.SMALL_CROSS_BLOCK.get().asItem());
				tabData.accept(DecopalettaModBlocks.GRAY_GRADIENT.get().asItem());
				tabData.accept(DecopalettaModBlocks.GRADIENT_PYRAMID.get().asItem());
				tabData.accept(DecopalettaModBlocks.GRADIENT_PANELS.get().asItem());
				tabData.accept(DecopalettaModBlocks.WHITE_PRISM_BLOCK.get().asItem());
				tabData.accept(DecopalettaModBlocks.BLACK_CRISTAL_BLOCK.get().asItem());
			}).build());
}
