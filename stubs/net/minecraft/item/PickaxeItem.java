// Stand-in for the host class of this name (Minecraft 1.16 with Forge); see README.md.
package net.minecraft.item;

public class PickaxeItem extends Item {
    private final IItemTier tier;

    public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
        // Attack arguments are ignored here, unlike the game.
        super(properties);
        this.tier = tier;
        this.maxDamage = tier.func_200926_a();
    }

    public IItemTier getTier() {
        return this.tier;
    }
}
