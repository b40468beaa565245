/* Stand-in for the game's start: a world with a few ores around the player, then the loader's part (it creates
   the mod's Injector by name), then the game loop. */
package net.minecraft.client.main;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;

public class Main {
    public static void main(String[] args) throws Exception {
        final Minecraft minecraft = new Minecraft();
        final WorldClient world = minecraft.field_71441_e;
        minecraft.field_71439_g.field_70165_t = 0.5;
        minecraft.field_71439_g.field_70163_u = 100;
        minecraft.field_71439_g.field_70161_v = 0.5;

        world.func_147465_d(3, 64, 2, Block.func_149684_b("diamond_ore"), 0);
        world.func_147465_d(-8, 60, -5, Block.func_149684_b("diamond_ore"), 0);
        world.func_147465_d(26, 64, 4, Block.func_149684_b("diamond_ore"), 0);
        world.func_147465_d(-30, 62, -2, Block.func_149684_b("diamond_ore"), 0);
        world.func_147465_d(10, 63, -9, Block.func_149684_b("gold_ore"), 0);
        world.func_147465_d(-12, 64, 7, Block.func_149684_b("iron_ore"), 0);
        world.func_147465_d(5, 61, 12, Block.func_149684_b("redstone_ore"), 0);
        world.func_147465_d(-3, 64, 10, Block.func_149684_b("wool"), 14);
        world.func_147465_d(-1, 64, 10, Block.func_149684_b("wool"), 11);

        Class.forName("Injector").newInstance();
        minecraft.func_99999_d();
    }
}
