/* Stand-in for the game's FontRenderer: the font's art is not here, so it draws no glyphs and writes each
   string to standard output whenever the string drawn at its place changes. */
package net.minecraft.client.gui;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FontRenderer {
    private final Map<List<Integer>, String> drawn = new HashMap<>();

    public int func_78261_a(String text, int x, int y, int color) {
        if (!text.equals(drawn.put(Arrays.asList(x, y), text))) {
            System.out.println(text);
        }

        return x + text.length() * 6;
    }
}
