// Stand-in for Entity, not the game.
package net.minecraft.world.entity;

import net.minecraft.sounds.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	public int id;
	private final EntityType<?> type;
	private final Level level;
	protected double x, y, z;
	private double xo, zo;
	protected float yRot, xRot;
	public int f_19797_;
	public float walkDist, walkSpeed;
	private boolean removed;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public void m_8119_() {
		f_19797_++;
		walkSpeed = (float) Math.hypot(x - xo, z - zo);
		walkDist += walkSpeed;
		xo = x;
		zo = z;
	}

	public void m_7822_(byte id) {}
	public Level m_9236_() { return level; }
	public EntityType<?> getType() { return type; }
	public Vec3 m_20182_() { return new Vec3(x, y, z); }
	public Vec2 m_20155_() { return new Vec2(xRot, yRot); }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		setPos(xo = x, y, zo = z);
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double distanceTo(Entity other) { return m_20182_().m_82554_(other.m_20182_()); }
	public float width() { return type.width; }

	/**
	 * Volume and pitch are ignored and nothing is played here: the sound is only logged as text
	 * with the entity's id.
	 */
	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (sound != null) {
			level.sounds.add(sound + " at #" + id);
		}
	}

	// There is no water here.
	protected SoundEvent m_5501_() { return null; }
	protected SoundEvent m_5509_() { return null; }
	public final void m_146870_() { removed = true; }
	public boolean isRemoved() { return removed; }

	public void follow(Entity server) {
		setPos(server.x, server.y, server.z);
		yRot = server.yRot;
		xRot = server.xRot;
		removed = server.removed;
	}
}
