// Stand-in for Level, not the game.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.entity.*;

public class Level {
	public final List<Entity> entities = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>();
	private final boolean clientSide;
	private int lastId;

	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }

	public boolean m_7967_(Entity entity) {
		// The game gives IDs at construction, not here.
		entity.id = entity.id == 0 ? ++lastId : entity.id;
		return entities.add(entity);
	}

	/**
	 * Empty here; the game broadcasts the event to clients.
	 */
	public void m_7605_(Entity entity, byte id) {}

	public void tick() {
		for (Entity entity : List.copyOf(entities)) {
			if (!entity.isRemoved()) {
				entity.m_8119_();
			}
		}
		entities.removeIf(Entity::isRemoved);
	}

	public <T extends Entity> T nearest(Class<T> type, Entity from, double range, Predicate<? super T> filter) {
		return entities.stream().filter(type::isInstance).map(type::cast)
				.filter(entity -> entity != from && !entity.isRemoved() && from.distanceTo(entity) <= range && filter.test(entity))
				.min(Comparator.comparingDouble(from::distanceTo)).orElse(null);
	}
}
