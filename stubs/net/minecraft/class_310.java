// Stand-in for Minecraft's game client.
package net.minecraft;

public class class_310 {
}
