// Stand-in for EntityType, not the game.
package net.minecraft.world.entity;

import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;

public class EntityType<T extends Entity> {
	// No sheep are made here.
	public static final EntityType<?> f_20520_ = new EntityType<>(null, 0.9F, "sheep");
	static {
		vanilla("slime", Slime::new, 2.0F, Monster.m_33035_());
		vanilla("zombie", Zombie::new, 0.6F, Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.23).m_22268_(Attributes.f_22281_, 3));
		vanilla("player", Player::new, 0.6F, Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.1).m_22268_(Attributes.f_22281_, 1));
	}

	private final EntityFactory<T> factory;
	final float width;
	private final String name;
	public AttributeSupplier attributes;

	private EntityType(EntityFactory<T> factory, float width, String name) {
		this.factory = factory;
		this.width = width;
		this.name = name;
	}

	private static <T extends Entity> void vanilla(String name, EntityFactory<T> factory, float width, AttributeSupplier.Builder attributes) {
		EntityType<T> type = new EntityType<>(factory, width, name);
		type.attributes = attributes.m_22265_();
		ForgeRegistries.ENTITY_TYPES.entries.put(new ResourceLocation("minecraft", name), type);
	}

	public T m_20615_(Level level) { return factory.create(this, level); }

	@Override
	public String toString() { return name; }

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width;

		private Builder(EntityFactory<T> factory) { this.factory = factory; }

		/**
		 * The category is dropped here; the game's builder keeps it.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }

		/**
		 * Only the width is kept here; the game's builder keeps the height too, as the entity's
		 * size.
		 */
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			return this;
		}

		public EntityType<T> m_20712_(String name) { return new EntityType<>(factory, width, name); }
	}
}
