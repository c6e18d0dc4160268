// Stand-in for the host class of this name (Minecraft 1.16 with Forge); see README.md.
package net.minecraft.block;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

/** One state of a block: a value for each of its properties. Equal states are one instance. */
public class BlockState {
    private final Block block;
    private final Map<Property<?>, Comparable<?>> values;
    private final Map<Map<Property<?>, Comparable<?>>, BlockState> table;

    /** table holds every state of the block, by its values; the state container fills it. */
    public BlockState(Block block, Map<Property<?>, Comparable<?>> values, Map<Map<Property<?>, Comparable<?>>, BlockState> table) {
        this.block = block;
        this.values = values;
        this.table = table;
    }

    public Block func_177230_c() {
        return this.block;
    }

    public boolean func_203425_a(Block block) {
        return this.block == block;
    }

    public Material func_185904_a() {
        return this.block.field_149764_J;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
        if (!this.values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + this.block);
        }
        return (T) this.values.get(property);
    }

    public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
        if (!this.values.containsKey(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + this.block);
        }
        if (!property.getAllowedValues().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + this.block);
        }
        Map<Property<?>, Comparable<?>> wanted = new HashMap<>(this.values);
        wanted.put(property, value);
        return this.table.get(wanted);
    }

    public <T extends Comparable<T>> BlockState func_235896_a_(Property<T> property) {
        List<T> allowed = property.getAllowedValues();
        T next = allowed.get((allowed.indexOf(this.func_177229_b(property)) + 1) % allowed.size());
        return this.func_206870_a(property, next);
    }

    public BlockState func_185907_a(Rotation rotation) {
        return this.block.func_185499_a(this, rotation);
    }

    public boolean func_196955_c(IWorldReader world, BlockPos pos) {
        return this.block.func_196260_a(this, world, pos);
    }

    @Override
    public String toString() {
        return this.block + "" + this.values;
    }
}
