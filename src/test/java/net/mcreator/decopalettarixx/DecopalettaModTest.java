/*
 * Loads the mod once through StandInGame and checks what a player would see: each block's id,
 * order, sound and strength, and the creative tab's title, icon and listed names.
 */
package net.mcreator.decopalettarixx;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;

import net.mcreator.decopalettarixx.init.DecopalettaModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.neoforged.fml.StandInGame;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DecopalettaModTest {
	/**
	 * Maps each registry key to the ids and objects registered under it, filled by loadMod before
	 * any test runs.
	 */
	static Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries;

	@BeforeAll
	static void loadMod() throws Exception {
		registries = StandInGame.load(DecopalettaMod.class);
	}

	@Test
	void blocksExistWithTheirSoundAndStrength() {
		Map<ResourceLocation, Object> blocks = registries.get(Registries.BLOCK);
		// Order counts here: it is the order of registration, which the register's list and the
		// event's LinkedHashMap keep.
		assertEquals(List.of("cross_gradient", "pl_block", "another_pyramid", "ksss_block", "diagonal_gradient", "eye_gradient_block", "small_cross_block", "gray_gradient", "gradient_pyramid", "gradient_panels", "white_prism_block", "black_cristal_block"),
				blocks.keySet().stream().map(ResourceLocation::path).toList());
		blocks.forEach((id, value) -> {
			Block block = (Block) value;
			assertEquals("decopaletta_", id.namespace());
			// Only pl_block and gradient_panels sound like wood, all others like metal;
			// id::toString names the failing block, e.g. decopaletta_:gray_gradient.
			assertEquals(List.of("pl_block", "gradient_panels").contains(id.path()) ? SoundType.WOOD : SoundType.METAL, block.getSoundType(), id::toString);
			assertEquals(1f, block.defaultDestroyTime());
			assertEquals(10f, block.getExplosionResistance());
		});
	}

	@Test
	void tabOpensWithTitleIconAndItemsInOrder() {
		CreativeModeTab tab = (CreativeModeTab) registries.get(Registries.CREATIVE_MODE_TAB).get(new ResourceLocation("decopaletta_", "deco_paletta"));
		assertEquals("Deco Paletta", tab.getDisplayName().getString());
		// Passes only once the item event has run, since asItem falls back to Item.AIR while no
		// BlockItem exists for the block.
		assertEquals(DecopalettaModBlocks.PL_BLOCK.get().asItem(), tab.getIconItem().getItem());
		// Names come through the en_us.json map loaded in StandInGame; a missing key shows up as
		// the description id itself and fails the match.
		assertEquals(List.of("Cross Gradient", "PL Block", "Another Pyramid", "Ksss Block", "Diagonal Gradient", "Eye Gradient Block", "Small Cross Block", "Gray Gradient", "Gradient Pyramid", "Gradient Panels", "White Prism Block", "Black Cristal Block"),
				tab.getDisplayItems().stream().map(item -> Component.translatable(item.getDescriptionId()).getString()).toList());
	}
}
