// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Mob;

public interface EntityRendererProvider<T extends Mob> {
	MobRenderer<T, ?> create(Context context);

	/**
	 * Empty here, while Minecraft's context carries model and resource access.
	 */
	class Context {
	}
}
