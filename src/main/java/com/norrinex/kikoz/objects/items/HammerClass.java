/*
 * Supplies one tool tier, hammer; the constructor stores its fixed stats in fields, and the
 * IItemTier overrides hand them back, five returning a field as is and one building an Ingredient.
 */
package com.norrinex.kikoz.objects.items;

import com.norrinex.kikoz.lists.ItemList;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;

public enum HammerClass implements IItemTier {

    /**
     * Integers 10 and 9 widen to 10.0f attack damage and 9.0f efficiency; durability 800, harvest
     * level 3, enchantability 25.
     */
    hammer(10, 9, 800, 3, 25, ItemList.hammer);

    private float attackDamage, efficiency;
    private int durability, harvestLevel, enchantability;
    private Item repairMaterial;

    HammerClass(float attackDamage, float efficiency, int durability, int harvestLevel, int enchantability, Item repairMaterial){
        this.attackDamage = attackDamage;
        this.efficiency = efficiency;
        this.durability = durability;
        this.harvestLevel = harvestLevel;
        this.enchantability = enchantability;
        // Holds whatever ItemList.hammer refers to when this constant is created, not its value at
        // later calls.
        this.repairMaterial = repairMaterial;
    }

    @Override
    public float func_200929_c() {
        return attackDamage;
    }

    @Override
    public float func_200928_b() {
        return efficiency;
    }

    @Override
    public int func_200927_e() {
        return enchantability;
    }

    @Override
    public int func_200925_d() {
        return harvestLevel;
    }

    @Override
    public int func_200926_a() {
        return durability;
    }

    @Override
    public Ingredient func_200924_f() {
        // Builds a new Ingredient on each call from a one-element array holding the repair item.
        return Ingredient.func_199804_a(new IItemProvider[]{repairMaterial});
    }
}
