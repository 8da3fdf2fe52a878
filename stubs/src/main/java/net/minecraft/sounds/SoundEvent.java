// Stand-in for SoundEvent, not the game.
package net.minecraft.sounds;

public record SoundEvent(String location) {
	@Override
	public String toString() { return location; }
}
