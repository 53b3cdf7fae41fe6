// Stand-in for Minecraft's BlockBehaviour.
package net.minecraft.world.level.block.state;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public String getDescriptionId() {
		return "block." + properties.id.namespace() + "." + properties.id.path();
	}

	/**
	 * No BlockState argument, unlike Minecraft's getSoundType(BlockState).
	 */
	public SoundType getSoundType() {
		return properties.soundType;
	}

	public float defaultDestroyTime() {
		return properties.destroyTime;
	}

	public float getExplosionResistance() {
		return properties.explosionResistance;
	}

	public static class Properties {
		private ResourceLocation id;
		private SoundType soundType;
		private float destroyTime;
		private float explosionResistance;

		public static Properties of() {
			return new Properties();
		}

		public Properties setId(ResourceLocation id) {
			this.id = id;
			return this;
		}

		public Properties sound(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			// Kept as given; Minecraft clamps a negative resistance to zero.
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
