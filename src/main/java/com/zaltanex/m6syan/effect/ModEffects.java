/*
 * Keeps the mod's mob-effect register with one effect, transform_yan, built by
 * TransformYanEffect's constructor; M6syanMod attaches the register to the mod bus before
 * TRANSFORM_YAN_EFFECT can resolve.
 */
package com.zaltanex.m6syan.effect;

import com.zaltanex.m6syan.M6syanMod;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEffects {
	public static final DeferredRegister<MobEffect> MOB_EFFECTS = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, M6syanMod.MOD_ID);

	public static final RegistryObject<MobEffect> TRANSFORM_YAN_EFFECT = MOB_EFFECTS.register("transform_yan", TransformYanEffect::new);
}
