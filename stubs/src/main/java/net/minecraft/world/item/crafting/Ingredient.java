// Stand-in for Ingredient, not the game.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.item.*;

public record Ingredient(List<Item> items) implements Predicate<ItemStack> {
	public static Ingredient m_43929_(Item... items) { return new Ingredient(List.of(items)); }

	/**
	 * Unlike the game, empty never matches.
	 */
	@Override
	public boolean test(ItemStack stack) { return items.stream().anyMatch(stack::m_150930_); }
}
