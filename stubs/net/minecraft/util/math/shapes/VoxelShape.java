// Stand-in for the host class of this name (Minecraft 1.16 with Forge); see README.md.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.List;

/** A shape as the boxes it is made of, in blocks: each {minX, minY, minZ, maxX, maxY, maxZ}. */
public final class VoxelShape {
    private final List<double[]> boxes;

    public VoxelShape(double x1, double y1, double z1, double x2, double y2, double z2) {
        this(List.of(new double[]{x1, y1, z1, x2, y2, z2}));
    }

    VoxelShape(List<double[]> boxes) {
        this.boxes = List.copyOf(boxes);
    }

    public List<double[]> getBoxes() {
        return this.boxes;
    }

    VoxelShape or(VoxelShape other) {
        // Boxes are concatenated with overlaps kept; the game merges them.
        List<double[]> all = new ArrayList<>(this.boxes);
        all.addAll(other.boxes);
        return new VoxelShape(all);
    }
}
