/*
 * Declares the mod's one entity type, yan, a creature 1.4 blocks wide and 1.7 tall (22 and 26
 * pixels over 16, rounded up to a tenth); M6syanMod attaches the register and uses YAN for
 * attributes and rendering.
 */
package com.zaltanex.m6syan.entity;

import com.zaltanex.m6syan.M6syanMod;
import com.zaltanex.m6syan.entity.custom.YanEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {
	public static final DeferredRegister<EntityType<?>> ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, M6syanMod.MOD_ID);

	// Sized from YanModel: 22 pixels wide and 26 tall.
	public static final RegistryObject<EntityType<YanEntity>> YAN = ENTITY_TYPES.register("yan",
			() -> EntityType.Builder.m_20704_(YanEntity::new, MobCategory.CREATURE).m_20699_(1.4F, 1.7F).m_20712_("yan"));
}
