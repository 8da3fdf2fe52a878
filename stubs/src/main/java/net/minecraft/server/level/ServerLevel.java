// Stand-in for ServerLevel, not the game. Each entity has a copy in the client level.
package net.minecraft.server.level;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public final Level client = new Level(true);
	private final Map<Entity, Entity> copies = new HashMap<>();
	public ServerLevel() { super(false); }

	@Override
	public boolean m_7967_(Entity entity) {
		super.m_7967_(entity);
		Entity copy = entity.getType().m_20615_(client);
		copy.id = entity.id;
		copy.m_7678_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity.m_146908_(), entity.m_146909_());
		copies.put(entity, copy);
		return client.m_7967_(copy);
	}

	@Override
	public void m_7605_(Entity entity, byte id) { copies.get(entity).m_7822_(id); }

	@Override
	public void tick() {
		super.tick();
		// Each tick, copies take the server entity's state directly; the game syncs over network
		// packets.
		copies.forEach((entity, copy) -> copy.follow(entity));
		copies.keySet().removeIf(Entity::isRemoved);
		client.tick();
	}

	public Entity copyOf(Entity entity) { return copies.get(entity); }
}
