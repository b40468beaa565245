package base;

import base.config.Config;

import java.awt.Color;
import java.io.File;
import java.nio.ByteBuffer;

import net.minecraft.client.Minecraft;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

public class TestGame {
    public static Minecraft start(Config config) throws Exception {
        new File("C:/CubixLine/Config/config.json").delete();
        if (config != null) {
            config.save();
        }

        final Minecraft minecraft = new Minecraft();
        minecraft.field_71439_g.field_70165_t = 0.5;
        minecraft.field_71439_g.field_70163_u = 100;
        minecraft.field_71439_g.field_70161_v = 0.5;
        Class.forName("Injector").getConstructor().newInstance();
        return minecraft;
    }

    public static int drawn(Minecraft minecraft, Color color, int width, int height) {
        minecraft.func_71407_l();
        minecraft.func_71411_J();
        final ByteBuffer pixels = BufferUtils.createByteBuffer(width * height * 4);
        GL11.glReadPixels((minecraft.field_71443_c - width) / 2, (minecraft.field_71440_d - height) / 2, width, height, GL11.GL_RGBA, GL11.GL_UNSIGNED_BYTE, pixels);
        int count = 0;

        for (int i = 0; i < pixels.capacity(); i += 4) {
            if (new Color(pixels.get(i) & 255, pixels.get(i + 1) & 255, pixels.get(i + 2) & 255).equals(color)) {
                count++;
            }
        }

        return count;
    }
}
