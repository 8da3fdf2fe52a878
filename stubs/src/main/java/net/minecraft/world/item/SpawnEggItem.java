// Stand-in for SpawnEggItem, not the game.
package net.minecraft.world.item;

import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(String name, EntityType<?> type) {
		super(name);
		this.type = type;
	}

	// Stacks carry no NBT here, so the egg's own type answers.
	public EntityType<?> m_43228_(CompoundTag tag) { return type; }
}
