// Stand-in for the host class of this name (Minecraft 1.16 with Forge); see README.md.
package net.minecraft.util;

import net.minecraft.item.Item;

public interface IItemProvider {
    Item func_199767_j();
}
