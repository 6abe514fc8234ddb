// Stand-in for Minecraft's client network handler.
package net.minecraft;

public class class_8673 {
    private class_310 minecraft;
}
