package base.gui.commands;

import base.gui.CommandBase;
import base.main.Main;

public class RadiusYCommand extends CommandBase {
    @Override
    public String getCommandName() {
        return "radiusY";
    }

    @Override
    public String getCommandDescription() {
        return "Позволяет установить радиус по Y для XRay";
    }

    @Override
    public void processCommand(String[] args) {
        if (args.length != 1) {
            print("Неверные аргументы команды! Использование: radiusY <радиус>");
            return;
        }

        try {
            final float radiusY = (float) Double.parseDouble(args[0]);
            Main.getInstance().getDraw().radiusY = radiusY;
            Main.getInstance().saveConfig();
            print("Новый радиус по Y: " + radiusY);
        } catch (NumberFormatException ignored) {
            print("Указано некорректное число!");
        }
    }
}
