// Stand-in for the game's start: loads one mod as NeoForge would and prints what a player sees.
package net.neoforged.fml;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInGame {
	public static void main(String[] args) throws Exception {
		for (Object value : load(Class.forName(args[0])).get(Registries.CREATIVE_MODE_TAB).values()) {
			CreativeModeTab tab = (CreativeModeTab) value;
			System.out.println(tab.getDisplayName().getString() + " (icon: " + name(tab.getIconItem().getItem()) + ")");
			for (Item item : tab.getDisplayItems()) {
				Block block = ((BlockItem) item).getBlock();
				System.out.println("  " + name(item) + ": sound " + block.getSoundType() + ", hardness " + block.defaultDestroyTime() + ", resistance " + block.getExplosionResistance());
			}
		}
	}

	private static String name(Item item) {
		return Component.translatable(item.getDescriptionId()).getString();
	}

	public static Map<ResourceKey<?>, Map<ResourceLocation, Object>> load(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		try (Reader lang = new InputStreamReader(modClass.getResourceAsStream("/assets/" + modId + "/lang/en_us.json"), StandardCharsets.UTF_8)) {
			Component.LANGUAGE.putAll(new Gson().fromJson(lang, new TypeToken<Map<String, String>>() {}));
		}
		IEventBus modBus = BusBuilder.builder().build();
		// Finds only an (IEventBus) constructor; NeoForge also accepts ones taking ModContainer or
		// Dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
		// Only these three registries get an event; NeoForge fires one per registry.
		for (ResourceKey<?> registryKey : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.put(registryKey, modBus.post(new RegisterEvent(registryKey)).getEntries());
		return registries;
	}
}
