package base.config;

import base.TestGame;
import base.gui.commands.BlocksCommand;
import base.main.Main;

import java.awt.Color;
import java.util.Collections;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ConfigTest {
    private static Minecraft minecraft;

    @BeforeClass
    public static void start() throws Exception {
        final Config config = new Config();
        config.state = true;
        config.radiusXZ = 5;
        config.radiusY = 15;
        config.xrayKey = Keyboard.KEY_J;
        config.consoleKey = Keyboard.KEY_F8;
        config.listOres = Collections.singletonMap("56", Collections.singletonMap(0, Color.MAGENTA));
        minecraft = TestGame.start(config);
    }

    @Test
    public void configWrittenBeforeStartComesBack() {
        assertEquals(5, Main.getInstance().getDraw().radiusXZ, 0);
        assertEquals(15, Main.getInstance().getDraw().radiusY, 0);
        assertEquals(Keyboard.KEY_J, Main.getInstance().xrayKey);
        assertEquals(Keyboard.KEY_F8, Main.getInstance().consoleKey);

        minecraft.field_71441_e.func_147465_d(0, 90, 0, Block.func_149684_b("diamond_ore"), 0);
        assertTrue(TestGame.drawn(minecraft, Color.MAGENTA, 60, 60) > 0);
    }

    @Test
    public void commandChangeIsSaved() {
        new BlocksCommand().processCommand(new String[] {"add", "emerald_ore:3", "10", "20", "30"});
        assertEquals(new Color(10, 20, 30), Config.load().listOres.get("129").get(3));
    }
}
