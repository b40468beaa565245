/* Stand-in for the game's GuiTextField: one line of text typed while focused, drawn as a box. */
package net.minecraft.client.gui;

import org.lwjgl.input.Keyboard;

public class GuiTextField {
    private final FontRenderer font;
    private final int x;
    private final int y;
    private final int width;
    private final int height;
    private int maxLength = 32;
    private boolean focused;
    private String text = "";
    private int cursorCounter;

    public GuiTextField(FontRenderer font, int x, int y, int width, int height) {
        this.font = font;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public void func_146203_f(int maxLength) {
        this.maxLength = maxLength;
    }

    public void func_146195_b(boolean focused) {
        this.focused = focused;
    }

    public String func_146179_b() {
        return text;
    }

    public void func_146180_a(String text) {
        this.text = text.length() > maxLength ? text.substring(0, maxLength) : text;
    }

    public void func_146201_a(char typedChar, int keyCode) {
        if (!focused) {
            return;
        }

        if (keyCode == Keyboard.KEY_BACK) {
            text = text.isEmpty() ? text : text.substring(0, text.length() - 1);
        } else if (typedChar >= ' ' && typedChar != 127 && text.length() < maxLength) {
            text += typedChar;
        }
    }

    public void func_146192_a(int mouseX, int mouseY, int mouseButton) {
        focused = mouseX >= x && mouseX < x + width && mouseY >= y && mouseY < y + height;
    }

    public void func_146178_a() {
        cursorCounter++;
    }

    public void func_146194_f() {
        Gui.func_73734_a(x - 1, y - 1, x + width + 1, y + height + 1, 0xFFA0A0A0);
        Gui.func_73734_a(x, y, x + width, y + height, 0xFF000000);
        final int textEnd = font.func_78261_a(text, x + 4, y + (height - 8) / 2, 0xE0E0E0);

        if (focused && cursorCounter / 6 % 2 == 0) {
            Gui.func_73734_a(textEnd, y + 4, textEnd + 1, y + height - 4, 0xFFD0D0D0);
        }
    }
}
