// Stand-in: Minecraft.
package net.minecraft.client.gui.screen;

public class Screen {
}
