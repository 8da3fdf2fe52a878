// Stand-in for CompoundTag, not the game. It holds no NBT.
package net.minecraft.nbt;

public class CompoundTag {
}
