package base.gui;

public abstract class CommandBase {

    protected GuiCommandConsole console;

    public void setConsole(GuiCommandConsole console) {
        this.console = console;
    }

    public abstract String getCommandName();
    public abstract String getCommandDescription();
    public abstract void processCommand(String[] args);

    public void print(String message) {
        if (console != null) {
            console.sendMessage(message);
        }
    }
}
