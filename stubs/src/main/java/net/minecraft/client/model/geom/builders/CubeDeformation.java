// Stand-in for CubeDeformation, not the game.
package net.minecraft.client.model.geom.builders;

public record CubeDeformation(float grow) {
}
