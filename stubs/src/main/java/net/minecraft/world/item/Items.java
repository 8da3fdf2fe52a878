// Stand-in for Items, not the game.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.world.entity.*;

public class Items {
	public static final Item AIR = new Item("air");
	public static final Item f_42405_ = new Item("wheat");
	/**
	 * The game's Items has no BY_NAME.
	 */
	public static final Map<String, Item> BY_NAME = Map.of("wheat", f_42405_, "sheep_spawn_egg", new SpawnEggItem("sheep_spawn_egg", EntityType.f_20520_));
}
