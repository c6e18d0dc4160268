// Stand-in for the host class of this name (Minecraft 1.16 with Forge); see README.md.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    /** A Class registers its static @SubscribeEvent methods, an object its instance ones. */
    void register(Object target);

    void post(Event event);
}
