// Stand-in for SoundEvents, not the game.
package net.minecraft.sounds;

public class SoundEvents {
	public static final SoundEvent f_12644_ = new SoundEvent("entity.zombie_villager.cure");
	public static final SoundEvent f_12343_ = new SoundEvent("entity.sheep.hurt");
	public static final SoundEvent f_12342_ = new SoundEvent("entity.sheep.death");
	public static final SoundEvent f_12042_ = new SoundEvent("entity.hostile.swim");
	public static final SoundEvent f_12041_ = new SoundEvent("entity.hostile.splash");
}
