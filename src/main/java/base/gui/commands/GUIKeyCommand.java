package base.gui.commands;

import base.gui.CommandBase;
import base.main.Main;

import org.lwjgl.input.Keyboard;

public class GUIKeyCommand extends CommandBase {

    @Override
    public String getCommandName() {
        return "guiKey";
    }

    @Override
    public String getCommandDescription() {
        return "Позволяет установить клавишу для GUI";
    }

    @Override
    public void processCommand(String[] args) {
        if (args.length != 1) {
            print("Неверные аргументы команды! Использование: guiKey <клавиша>");
            return;
        }
        int keyBind = Keyboard.getKeyIndex(args[0].toUpperCase());
        if (keyBind == Keyboard.KEY_NONE) {
            print("Такой клавиши не существует!");
        } else {
            Main.getInstance().consoleKey = keyBind;
            Main.getInstance().saveConfig();
            print("Новая кнопка для GUI: " + Keyboard.getKeyName(keyBind));
        }
    }
}
