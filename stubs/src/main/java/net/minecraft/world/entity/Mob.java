// Stand-in for Minecraft 1.20.1: a living entity, its health starting at its max health.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

public abstract class Mob extends Entity {
	private final float health;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		AttributeSupplier attributes = ModLoader.attributes.get(type);
		if (attributes == null)
			throw new IllegalStateException("No attributes for " + type.id);
		health = attributes.values.get(Attributes.f_22276_).floatValue();
	}

	public float m_21223_() {
		return health;
	}

	/**
	 * Starts empty here; Minecraft's builder already holds the base living attributes and follow
	 * range.
	 */
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}
}
