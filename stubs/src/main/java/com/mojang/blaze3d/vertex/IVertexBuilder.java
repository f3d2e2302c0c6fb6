// Stand-in for Minecraft's vertex builder: one call per cube drawn.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	void addCube();
}
