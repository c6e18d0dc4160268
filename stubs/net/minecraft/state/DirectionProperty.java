// Stand-in for the host class of this name (Minecraft 1.16 with Forge); see README.md.
package net.minecraft.state;

import java.util.Arrays;

import net.minecraft.util.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
    public DirectionProperty(String name, Direction... allowedValues) {
        super(name, Arrays.asList(allowedValues));
    }
}
