// Stand-in for the host class of this name (Minecraft 1.16 with Forge); see README.md.
package net.minecraft.item;

import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.IItemProvider;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null);

    private final Item item;
    private int count;
    private int damage;

    public ItemStack(IItemProvider item) {
        this.item = item == null ? null : item.func_199767_j();
        this.count = this.item == null ? 0 : 1;
    }

    public boolean isEmpty() {
        return this.count <= 0;
    }

    public int getDamage() {
        return this.damage;
    }

    public Item func_77973_b() {
        // Empty gives null here; the game returns the air item.
        return this.isEmpty() ? null : this.item;
    }

    /** Wears a damageable item; at its maximum damage it breaks: onBroken runs and the stack empties. */
    public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
        if (this.isEmpty() || this.item.maxDamage <= 0) {
            return;
        }
        this.damage += amount;
        if (this.damage >= this.item.maxDamage) {
            onBroken.accept(entity);
            this.count--;
            this.damage = 0;
        }
    }
}
