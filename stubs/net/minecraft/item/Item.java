// Stand-in for the host class of this name (Minecraft 1.16 with Forge); see README.md.
package net.minecraft.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class Item implements IItemProvider {
    public static final Map<Block, Item> field_179220_a = new HashMap<>();

    final ItemGroup group;
    int maxDamage;

    /**
     * Only the group is read here; the game also reads stack size, durability and more from the
     * properties.
     */
    public Item(Item.Properties properties) {
        this.group = properties.group;
    }

    @Override
    public Item func_199767_j() {
        return this;
    }

    public int getBurnTime(ItemStack stack) {
        return -1;
    }

    public void func_77624_a(ItemStack stack, @Nullable World world, List<ITextComponent> tooltip, ITooltipFlag flag) {
    }

    public static class Properties {
        ItemGroup group;

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }
    }
}
