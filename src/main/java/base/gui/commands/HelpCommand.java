package base.gui.commands;

import base.gui.CommandBase;

public class HelpCommand extends CommandBase {

    @Override
    public String getCommandName() {
        return "help";
    }

    @Override
    public String getCommandDescription() {
        return "";
    }

    @Override
    public void processCommand(String[] args) {
        print("Команды:");
        for (CommandBase cmd : console.getCommandRegistry()) {
            if (cmd instanceof HelpCommand) continue;
            print(cmd.getCommandName() + " - " + cmd.getCommandDescription());
        }
    }
}
