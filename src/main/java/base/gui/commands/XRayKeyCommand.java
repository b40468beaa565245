package base.gui.commands;

import base.gui.CommandBase;
import base.main.Main;

import org.lwjgl.input.Keyboard;

public class XRayKeyCommand extends CommandBase {
    @Override
    public String getCommandName() {
        return "xrayKey";
    }

    @Override
    public String getCommandDescription() {
        return "Позволяет установить клавишу для XRay";
    }

    @Override
    public void processCommand(String[] args) {
        if (args.length != 1) {
            print("Неверные аргументы команды! Использование: xrayKey <клавиша>");
            return;
        }

        final int keyBind = Keyboard.getKeyIndex(args[0].toUpperCase());

        if (keyBind == Keyboard.KEY_NONE) {
            print("Такой клавиши не существует!");
        } else {
            Main.getInstance().xrayKey = keyBind;
            Main.getInstance().saveConfig();
            print("Новая кнопка для XRay: " + Keyboard.getKeyName(keyBind));
        }
    }
}
