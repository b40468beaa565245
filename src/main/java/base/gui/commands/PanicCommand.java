package base.gui.commands;

import base.gui.CommandBase;
import base.main.Main;

public class PanicCommand extends CommandBase {

    @Override
    public String getCommandName() {
        return "panic";
    }

    @Override
    public String getCommandDescription() {
        return "Позволяет скрыть чит";
    }

    @Override
    public void processCommand(String[] args) {
        if (Main.getInstance().getDraw().state) {
            Main.getInstance().toggle();
        }
        Main.getInstance().panic = true;
    }
}
