// Stand-in for Minecraft's ItemStack: an item and its damage.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.Entity;
import net.minecraft.util.IItemProvider;

public class ItemStack {
	private final Item item;
	private int damage;

	public ItemStack(IItemProvider item) {
		this.item = item == null ? null : item.func_199767_j();
	}

	/**
	 * Ignores count; Minecraft keeps it.
	 */
	public ItemStack(IItemProvider item, int count) {
		this(item);
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_77952_i() {
		return damage;
	}

	public <T extends Entity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (item.func_77612_l() > 0 && (damage += amount) >= item.func_77612_l()) {
			damage = 0;
			onBroken.accept(entity);
		}
	}
}
