// Stand-in for the host class com.mojang.blaze3d.vertex.PoseStack, not the real one.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
