/*
 * A pathfinding mob with no overrides: both constructors bind it to DEAD_BAT_21, init registers
 * its spawn rule and createAttributes returns its attribute builder.
 */
package net.mcreator.usefulbat.entity;

import net.mcreator.usefulbat.init.UsefulBatModEntities;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class DeadBat21Entity extends PathfinderMob {
	/**
	 * Client path: the packet is ignored and the registered type is read instead, so this needs
	 * registration to have run first.
	 */
	public DeadBat21Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(UsefulBatModEntities.DEAD_BAT_21.get(), world);
	}

	public DeadBat21Entity(EntityType<DeadBat21Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The spawn check passes only if the block at pos.m_7495_() has BlockTags.f_184228_ and
		// m_45524_(pos, 0) exceeds 8: a reading of 9 passes, exactly 8 fails.
		SpawnPlacements.m_21754_(UsefulBatModEntities.DEAD_BAT_21.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184228_) && world.m_45524_(pos, 0) > 8));
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10);
	}
}
