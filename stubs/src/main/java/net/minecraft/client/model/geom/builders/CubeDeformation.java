// Stand-in for the host class net.minecraft.client.model.geom.builders.CubeDeformation, not the real one.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
