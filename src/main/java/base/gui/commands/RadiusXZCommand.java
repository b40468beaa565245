package base.gui.commands;

import base.gui.CommandBase;
import base.main.Main;

public class RadiusXZCommand extends CommandBase {
    @Override
    public String getCommandName() {
        return "radiusXZ";
    }

    @Override
    public String getCommandDescription() {
        return "Позволяет установить радиус по X и Z для XRay";
    }

    @Override
    public void processCommand(String[] args) {
        if (args.length != 1) {
            print("Неверные аргументы команды! Использование: radiusXZ <радиус>");
            return;
        }

        try {
            final float radiusXZ = (float) Double.parseDouble(args[0]);
            Main.getInstance().getDraw().radiusXZ = radiusXZ;
            Main.getInstance().saveConfig();
            print("Новый радиус по XZ: " + radiusXZ);
        } catch (NumberFormatException ignored) {
            print("Указано некорректное число!");
        }
    }
}
