// Stand-in for the host class of this name (Minecraft 1.16 with Forge); see README.md.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<T> {
    private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

    public void register(ResourceLocation name, T value) {
        if (this.entries.putIfAbsent(name, value) != null) {
            throw new IllegalArgumentException("Duplicate registration " + name);
        }
    }

    public Map<ResourceLocation, T> getEntries() {
        return Collections.unmodifiableMap(this.entries);
    }
}
