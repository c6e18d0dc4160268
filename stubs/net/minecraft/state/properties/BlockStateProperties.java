// Stand-in for the host class of this name (Minecraft 1.16 with Forge); see README.md.
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.EnumProperty;

public class BlockStateProperties {
    public static final BooleanProperty field_208198_y = new BooleanProperty("waterlogged");
    public static final BooleanProperty field_208193_t = new BooleanProperty("open");
    public static final BooleanProperty field_208191_r = new BooleanProperty("locked");
    public static final EnumProperty<DoorHingeSide> field_208142_aq = EnumProperty.func_177709_a("hinge", DoorHingeSide.class);
    public static final EnumProperty<DoubleBlockHalf> field_208163_P = EnumProperty.func_177709_a("half", DoubleBlockHalf.class);
}
