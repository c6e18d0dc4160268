// Stand-in for the host class of this name (Minecraft 1.16 with Forge); see README.md.
package net.minecraft.util.math.shapes;

import java.util.List;

public class VoxelShapes {
    private static final VoxelShape EMPTY = new VoxelShape(List.of());

    public static VoxelShape func_197880_a() {
        return EMPTY;
    }

    public static VoxelShape func_216384_a(VoxelShape first, VoxelShape... others) {
        VoxelShape shape = first;
        for (VoxelShape other : others) {
            shape = shape.or(other);
        }
        return shape;
    }

    public static VoxelShape func_197872_a(VoxelShape first, VoxelShape second) {
        return first.or(second);
    }

    /** The mod combines only with OR, so the stand-in keeps the boxes of both shapes. */
    public static VoxelShape func_197878_a(VoxelShape first, VoxelShape second, IBooleanFunction function) {
        return first.or(second);
    }
}
