package base.utils;

import net.minecraft.client.Minecraft;

public interface IMinecraft {
    Minecraft mc = Minecraft.func_71410_x();
}
