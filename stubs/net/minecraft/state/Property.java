// Stand-in for the host class of this name (Minecraft 1.16 with Forge); see README.md.
package net.minecraft.state;

import java.util.List;

/** A named block state property; two are equal when their names and allowed values are. */
public abstract class Property<T extends Comparable<T>> {
    private final String name;
    private final List<T> allowedValues;

    protected Property(String name, List<T> allowedValues) {
        this.name = name;
        this.allowedValues = List.copyOf(allowedValues);
    }

    public String getName() {
        return this.name;
    }

    public List<T> getAllowedValues() {
        return this.allowedValues;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Property && this.name.equals(((Property<?>) other).name) && this.allowedValues.equals(((Property<?>) other).allowedValues);
    }

    @Override
    public int hashCode() {
        return 31 * this.name.hashCode() + this.allowedValues.hashCode();
    }

    @Override
    public String toString() {
        return this.name;
    }
}
