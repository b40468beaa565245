/* Stand-in for the game's Minecraft class: a window, a world with the player in it, and the game loop that
   posts the game's events on FML's bus; no terrain is rendered. */
package net.minecraft.client;

import cpw.mods.fml.common.eventhandler.EventBus;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import net.minecraft.client.entity.EntityClientPlayerMP;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraftforge.client.event.RenderWorldLastEvent;

import org.lwjgl.LWJGLException;
import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;

public class Minecraft {
    private static Minecraft field_71432_P;
    private final EventBus eventBus = new EventBus();
    public EntityClientPlayerMP field_71439_g = new EntityClientPlayerMP();
    public WorldClient field_71441_e = new WorldClient();
    public GuiScreen field_71462_r;
    public FontRenderer field_71466_p = new FontRenderer();
    public int field_71443_c = 854;
    public int field_71440_d = 480;

    public Minecraft() throws LWJGLException {
        field_71432_P = this;
        Display.setDisplayMode(new DisplayMode(field_71443_c, field_71440_d));
        Display.setTitle("Minecraft 1.7.10");
        Display.create();
    }

    public static Minecraft func_71410_x() {
        return field_71432_P;
    }

    public void func_147108_a(GuiScreen screen) {
        field_71462_r = screen;

        if (screen != null) {
            screen.func_146280_a(this, field_71443_c, field_71440_d);
        }
    }

    public void func_99999_d() {
        while (!Display.isCloseRequested()) {
            func_71407_l();
            func_71411_J();
            Display.update();
            Display.sync(20);
        }

        Display.destroy();
    }

    public void func_71407_l() {
        while (Mouse.next()) {
            if (field_71462_r != null) {
                field_71462_r.func_146274_d();
            }
        }

        while (Keyboard.next()) {
            if (field_71462_r != null) {
                field_71462_r.func_146282_l();
            } else {
                eventBus.post(new InputEvent.KeyInputEvent());
            }
        }

        eventBus.post(new TickEvent.ClientTickEvent());

        if (field_71462_r != null) {
            field_71462_r.func_73876_c();
        }
    }

    public void func_71411_J() {
        GL11.glClear(GL11.GL_COLOR_BUFFER_BIT | GL11.GL_DEPTH_BUFFER_BIT);
        RenderManager.field_78725_b = field_71439_g.field_70165_t;
        RenderManager.field_78726_c = field_71439_g.field_70163_u;
        RenderManager.field_78723_d = field_71439_g.field_70161_v;

        final double near = 0.05;
        final double top = near * Math.tan(Math.toRadians(35));
        final double right = top * field_71443_c / field_71440_d;
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glLoadIdentity();
        GL11.glFrustum(-right, right, -top, top, near, 256);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glLoadIdentity();
        GL11.glRotatef(90, 1, 0, 0);
        eventBus.post(new RenderWorldLastEvent());

        if (field_71462_r != null) {
            GL11.glMatrixMode(GL11.GL_PROJECTION);
            GL11.glLoadIdentity();
            GL11.glOrtho(0, field_71462_r.field_146294_l, field_71462_r.field_146295_m, 0, -1, 1);
            GL11.glMatrixMode(GL11.GL_MODELVIEW);
            GL11.glLoadIdentity();
            field_71462_r.func_73863_a(Mouse.getX(), field_71440_d - Mouse.getY() - 1, 0);
        }
    }
}
