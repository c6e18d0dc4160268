// Stand-in for the host class of this name (Minecraft 1.16 with Forge); see README.md.
package net.minecraft.util;

public enum ActionResultType {
    SUCCESS, PASS
}
