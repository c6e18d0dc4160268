// Stand-in for the host class of this name (Minecraft 1.16 with Forge); see README.md.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;

public abstract class LivingEntity {
    private final Map<Hand, ItemStack> hands = new EnumMap<>(Hand.class);
    private final Direction facing;
    private boolean sneaking;

    protected LivingEntity(Direction facing) {
        this.facing = facing;
    }

    public Direction getHorizontalFacing() {
        return this.facing;
    }

    public ItemStack func_184586_b(Hand hand) {
        return this.hands.getOrDefault(hand, ItemStack.EMPTY);
    }

    public void setHeldItem(Hand hand, ItemStack stack) {
        this.hands.put(hand, stack);
    }

    public boolean func_225608_bj_() {
        return this.sneaking;
    }

    public void setSneaking(boolean sneaking) {
        this.sneaking = sneaking;
    }

    /** The game shows the breaking item to the clients here; the stand-in draws nothing. */
    public void func_213334_d(Hand hand) {
    }
}
