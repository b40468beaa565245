package base.module;

import base.TestGame;
import base.gui.commands.PanicCommand;
import base.main.Main;

import java.awt.Color;
import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.WorldClient;

import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runners.MethodSorters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@FixMethodOrder(MethodSorters.NAME_ASCENDING)
public class XrayTest {
    private static final Color CYAN = new Color(0, 255, 255);
    private static Minecraft minecraft;

    @BeforeClass
    public static void start() throws Exception {
        minecraft = TestGame.start(null);
        final Block diamond = Block.func_149684_b("diamond_ore");
        final WorldClient world = minecraft.field_71441_e;
        world.func_147465_d(0, 90, 0, diamond, 0);
        world.func_147465_d(-4, 90, -4, diamond, 1);
        world.func_147465_d(10, 90, 0, diamond, 0);
        world.func_147465_d(4, 70, 4, diamond, 0);

        final Draw draw = Main.getInstance().getDraw();
        draw.listOres.put(diamond, new HashMap<>());
        draw.listOres.get(diamond).put(0, CYAN);
        draw.radiusXZ = 8;
        draw.radiusY = 20;
    }

    @Test
    public void drawsListedBlocksWithinRadiusWhileOn() {
        Main.getInstance().toggle();
        final int aroundBlockBelow = TestGame.drawn(minecraft, CYAN, 60, 60);
        assertTrue(aroundBlockBelow > 0);
        assertEquals(aroundBlockBelow, TestGame.drawn(minecraft, CYAN, 854, 480));

        Main.getInstance().toggle();
        assertEquals(0, TestGame.drawn(minecraft, CYAN, 854, 480));
    }

    @Test
    public void panicStopsEveryEvent() {
        new PanicCommand().processCommand(new String[0]);
        Main.getInstance().toggle();
        assertEquals(0, TestGame.drawn(minecraft, CYAN, 854, 480));
    }
}
