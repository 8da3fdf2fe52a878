// Stand-in for ItemStack, not the game.
package net.minecraft.world.item;

import net.minecraft.nbt.*;

public class ItemStack {
	private final Item item;
	public int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	// An empty stack is air.
	public Item m_41720_() { return count > 0 ? item : Items.AIR; }
	public CompoundTag m_41783_() { return null; }
	public void m_41774_(int amount) { count -= amount; }
	public boolean m_150930_(Item other) { return m_41720_() == other; }

	@Override
	public String toString() { return count + " " + item; }
}
