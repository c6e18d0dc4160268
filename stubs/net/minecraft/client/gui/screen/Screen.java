// Stand-in for the host class of this name (Minecraft 1.16 with Forge); see README.md.
package net.minecraft.client.gui.screen;

public class Screen {
    private static boolean shiftDown;

    public static boolean func_231173_s_() {
        return shiftDown;
    }

    public static void setShiftDown(boolean down) {
        shiftDown = down;
    }
}
