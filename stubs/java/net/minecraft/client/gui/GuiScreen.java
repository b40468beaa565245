/* Stand-in for the game's GuiScreen: set up by the game when shown, fed its input and drawn each frame. */
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

public class GuiScreen extends Gui {
    public Minecraft field_146297_k;
    public int field_146294_l;
    public int field_146295_m;
    protected List<Object> field_146292_n = new ArrayList<>();
    protected FontRenderer field_146289_q;

    public void func_146280_a(Minecraft minecraft, int width, int height) {
        field_146297_k = minecraft;
        field_146289_q = minecraft.field_71466_p;
        field_146294_l = width;
        field_146295_m = height;
        func_73866_w_();
    }

    public void func_73866_w_() {
    }

    protected void func_73869_a(char typedChar, int keyCode) {
    }

    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
    }

    public void func_73876_c() {
    }

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
    }

    public void func_146276_q_() {
        func_73734_a(0, 0, field_146294_l, field_146295_m, 0xC0101010);
    }

    public void func_146274_d() {
        if (Mouse.getEventButtonState()) {
            func_73864_a(Mouse.getEventX(), field_146295_m - Mouse.getEventY() - 1, Mouse.getEventButton());
        }
    }

    public void func_146282_l() {
        if (Keyboard.getEventKeyState()) {
            func_73869_a(Keyboard.getEventCharacter(), Keyboard.getEventKey());
        }
    }
}
