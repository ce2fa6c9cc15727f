// Stand-in for the host class net.minecraft.client.renderer.ItemRenderer; it draws nothing.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
