// Stand-in (stubs/) for Minecraft: receives the boxes a model part renders.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void addBox(float x, float y, float z, float w, float h, float d);
}
