package base.gui;

import base.TestGame;
import base.gui.commands.HelpCommand;
import base.main.Main;
import base.module.Draw;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;

import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.input.Keyboard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class ConsoleTest {
    private static final List<String> messages = new ArrayList<>();
    private static final GuiCommandConsole console = new GuiCommandConsole() {
        @Override
        public void sendMessage(String message) {
            messages.add(message);
        }
    };
    private static Minecraft minecraft;

    @BeforeClass
    public static void start() throws Exception {
        minecraft = TestGame.start(null);
        minecraft.func_147108_a(console);
    }

    private static List<String> type(String line) {
        messages.clear();
        for (char typedChar : line.toCharArray()) {
            console.func_73869_a(typedChar, 0);
        }
        console.func_73869_a('\r', Keyboard.KEY_RETURN);
        return messages;
    }

    private static String last(List<String> lines) {
        return lines.get(lines.size() - 1);
    }

    @Test
    public void enterRunsCommandAndClearsField() {
        assertEquals(Collections.singletonList("Команда не найдена: nothing"), type("nothing"));
        assertEquals(Collections.emptyList(), type(""));
    }

    @Test
    public void upAndDownBringBackEarlierCommands() {
        type("help");
        type("radiusY x");
        console.func_73869_a((char) 0, Keyboard.KEY_UP);
        console.func_73869_a((char) 0, Keyboard.KEY_UP);
        console.func_73869_a((char) 0, Keyboard.KEY_DOWN);
        assertEquals(Collections.singletonList("Указано некорректное число!"), type(""));
    }

    @Test
    public void escapeClosesConsole() {
        console.func_73869_a((char) 27, Keyboard.KEY_ESCAPE);
        assertNull(minecraft.field_71462_r);
        minecraft.func_147108_a(console);
    }

    @Test
    public void blocksCommandKeepsList() {
        final Block diamond = Block.func_149684_b("diamond_ore");
        final Block gold = Block.func_149684_b("gold_ore");
        type("blocks clear");
        assertEquals("Блок Diamond Ore с метаданными 0 успешно добавлен в список блоков!", last(type("blocks add diamond_ore:0 0 255 255")));
        type("blocks add 14:2 255 215 0");
        assertEquals(new Color(255, 215, 0), Main.getInstance().getDraw().listOres.get(gold).get(2));
        assertTrue(type("blocks list").contains("Gold Ore (метаданные: 2) - 255, 215, 0"));
        assertEquals("Блок Diamond Ore с метаданными 0 успешно удален из списка.", last(type("blocks delete 56:0")));
        assertEquals(Collections.emptyMap(), Main.getInstance().getDraw().listOres.get(diamond));
        assertEquals("Список блоков успешно очищен!", last(type("blocks clear")));
        assertEquals("Список блоков пуст.", last(type("blocks list")));
    }

    @Test
    public void blocksCommandRejectsMistakes() {
        type("blocks clear");
        assertEquals("Неверные значения для цвета. Убедитесь, что значения от 0 до 255.", last(type("blocks add diamond_ore:0 0 256 0")));
        assertEquals("Блок с таким айди не найден.", last(type("blocks add nothing:0 1 2 3")));
        assertEquals("Неверный формат для метаданных. Использование: <айди блока:метаданные>", last(type("blocks add diamond_ore 1 2 3")));
        assertEquals("Неверный формат для метаданных. Использование: <айди блока:метаданные>", last(type("blocks add diamond_ore:x 1 2 3")));
        assertEquals("Блок с таким айди не найден.", last(type("blocks delete 4000:0")));
        assertTrue(Main.getInstance().getDraw().listOres.isEmpty());
    }

    @Test
    public void radiusCommands() {
        final Draw draw = Main.getInstance().getDraw();
        assertEquals("Новый радиус по XZ: 12.5", last(type("radiusXZ 12.5")));
        assertEquals("Новый радиус по Y: 7.0", last(type("radiusY 7")));
        assertEquals("Указано некорректное число!", last(type("radiusXZ far")));
        assertEquals("Указано некорректное число!", last(type("radiusY far")));
        assertEquals(12.5f, draw.radiusXZ, 0);
        assertEquals(7f, draw.radiusY, 0);
    }

    @Test
    public void keyCommands() {
        assertEquals("Новая кнопка для XRay: K", last(type("xrayKey k")));
        assertEquals("Новая кнопка для GUI: F6", last(type("guiKey f6")));
        assertEquals("Такой клавиши не существует!", last(type("xrayKey nope")));
        assertEquals("Такой клавиши не существует!", last(type("guiKey nope")));
        assertEquals(Keyboard.KEY_K, Main.getInstance().xrayKey);
        assertEquals(Keyboard.KEY_F6, Main.getInstance().consoleKey);
    }

    @Test
    public void helpListsEveryOtherCommand() {
        final List<String> lines = type("help");
        assertEquals("Команды:", lines.get(0));
        for (CommandBase command : console.getCommandRegistry()) {
            assertEquals(!(command instanceof HelpCommand), lines.contains(command.getCommandName() + " - " + command.getCommandDescription()));
        }
    }
}
