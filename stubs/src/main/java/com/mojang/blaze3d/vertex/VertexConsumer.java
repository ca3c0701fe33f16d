// Stand-in for the host class com.mojang.blaze3d.vertex.VertexConsumer, not the real one.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
