/* Stand-in for the game's Gui: filled rectangles drawn with GL11, text handed to the FontRenderer. */
package net.minecraft.client.gui;

import org.lwjgl.opengl.GL11;

public class Gui {
    public static void func_73734_a(int left, int top, int right, int bottom, int color) {
        GL11.glPushAttrib(GL11.GL_ENABLE_BIT | GL11.GL_CURRENT_BIT | GL11.GL_COLOR_BUFFER_BIT);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glColor4ub((byte) (color >> 16), (byte) (color >> 8), (byte) color, (byte) (color >>> 24));
        GL11.glRecti(left, top, right, bottom);
        GL11.glPopAttrib();
    }

    public void func_73731_b(FontRenderer font, String text, int x, int y, int color) {
        font.func_78261_a(text, x, y, color);
    }
}
