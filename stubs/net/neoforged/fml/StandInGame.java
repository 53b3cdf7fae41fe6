// Stand-in for the game's start: loads one mod as NeoForge would and prints what a player sees.
package net.neoforged.fml;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInGame {
	public static void main(String[] args) throws Exception {
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = load(Class.forName(args[0]));
		for (Map.Entry<ResourceLocation, Object> entry : registries.get(Registries.BLOCK).entrySet()) {
			Block block = (Block) entry.getValue();
			System.out.println(entry.getKey() + ": sound " + block.getSoundType() + ", hardness " + block.defaultDestroyTime() + ", resistance " + block.getExplosionResistance());
		}
	}

	public static Map<ResourceKey<?>, Map<ResourceLocation, Object>> load(Class<?> modClass) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();
		for (ResourceKey<?> registryKey : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB))
			registries.put(registryKey, modBus.post(new RegisterEvent(registryKey)).getEntries());
		return registries;
	}
}
