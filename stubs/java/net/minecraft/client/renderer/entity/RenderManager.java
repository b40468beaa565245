/* Stand-in for the game's RenderManager: the render position that the game sets each frame. */
package net.minecraft.client.renderer.entity;

public class RenderManager {
    public static double field_78725_b;
    public static double field_78726_c;
    public static double field_78723_d;
}
