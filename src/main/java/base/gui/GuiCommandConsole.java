package base.gui;

import base.gui.commands.BlocksCommand;
import base.gui.commands.GUIKeyCommand;
import base.gui.commands.HelpCommand;
import base.gui.commands.PanicCommand;
import base.gui.commands.RadiusXZCommand;
import base.gui.commands.RadiusYCommand;
import base.gui.commands.XRayKeyCommand;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.gui.GuiTextField;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

public class GuiCommandConsole extends GuiScreen {
    private GuiTextField commandField;
    private final List<String> messages = new ArrayList<>();
    private final List<CommandBase> commandRegistry = new ArrayList<>();
    private int scrollOffset = 0;
    private static final int MAX_MESSAGES = 100;

    private final List<String> commandHistory = new ArrayList<>();
    private int commandHistoryIndex = -1;


    public GuiCommandConsole() {
        registerCommands();
    }

    @Override
    public void func_73866_w_() {
        field_146292_n.clear();
        int centerX = field_146294_l / 2;
        int centerY = field_146295_m - 30;
        commandField = new GuiTextField(field_146289_q, centerX - 150, centerY, 300, 20);
        commandField.func_146203_f(100);
        commandField.func_146195_b(true);
    }

    @Override
    protected void func_73869_a(char typedChar, int keyCode) {
        if (keyCode == Keyboard.KEY_ESCAPE) {
            field_146297_k.func_147108_a(null);
        } else if (keyCode == Keyboard.KEY_RETURN) {
            String command = commandField.func_146179_b().trim();
            if (!command.isEmpty()) {
                processCommand(command);
                commandField.func_146180_a("");
                commandHistoryIndex = commandHistory.size();
            }
        } else if (keyCode == Keyboard.KEY_UP) {
            if (commandHistoryIndex > 0) {
                commandHistoryIndex--;
                commandField.func_146180_a(commandHistory.get(commandHistoryIndex));
            }
        } else if (keyCode == Keyboard.KEY_DOWN) {
            if (commandHistoryIndex < commandHistory.size() - 1) {
                commandHistoryIndex++;
                commandField.func_146180_a(commandHistory.get(commandHistoryIndex));
            } else {
                commandField.func_146180_a("");
                commandHistoryIndex = commandHistory.size();
            }
        }
        commandField.func_146201_a(typedChar, keyCode);
    }

    @Override
    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {
        super.func_73864_a(mouseX, mouseY, mouseButton);
        commandField.func_146192_a(mouseX, mouseY, mouseButton);
    }

    @Override
    public void func_73876_c() {
        commandField.func_146178_a();
    }

    @Override
    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {
        func_146276_q_();

        int consoleX = field_146294_l / 2 - 155;
        int consoleY = field_146295_m / 2 - 80;
        int consoleWidth = 310;
        int consoleHeight = 160;
        func_73734_a(consoleX, consoleY, consoleX + consoleWidth, consoleY + consoleHeight, 0xCC000000);

        int y = consoleY + 5;
        int start = Math.max(0, messages.size() - 10 - scrollOffset);
        int end = Math.min(messages.size(), start + 10);
        for (int i = start; i < end; i++) {
            func_73731_b(field_146289_q, messages.get(i), consoleX + 5, y, 0xFFFFFF);
            y += 12;
        }

        commandField.func_146194_f();
        super.func_73863_a(mouseX, mouseY, partialTicks);
    }

    private void processCommand(String input) {
        messages.add("> " + input);
        if (messages.size() > MAX_MESSAGES) messages.remove(0);


        commandHistory.add(input);
        commandHistoryIndex = commandHistory.size();

        String[] parts = input.split(" ");
        String commandName = parts[0];
        String[] args = new String[parts.length - 1];
        System.arraycopy(parts, 1, args, 0, args.length);

        CommandBase command = null;
        for (CommandBase commandBase : commandRegistry) {
            if (commandBase.getCommandName().equals(commandName)) {
                command = commandBase;
                break;
            }
        }

        if (command != null) {
            command.processCommand(args);
        } else {
            sendMessage("Команда не найдена: " + commandName);
        }
    }

    public void sendMessage(String message) {
        messages.add(message);
        if (messages.size() > MAX_MESSAGES) messages.remove(0);
    }

    public List<CommandBase> getCommandRegistry() {
        return commandRegistry;
    }

    private void registerCommands() {
        CommandBase[] commands = {
                new BlocksCommand(),
                new RadiusXZCommand(),
                new RadiusYCommand(),
                new XRayKeyCommand(),
                new GUIKeyCommand(),
                new PanicCommand(),
                new HelpCommand()
        };
        for (CommandBase command : commands) {
            command.setConsole(this);
        }
        commandRegistry.addAll(Arrays.asList(commands));
    }

    @Override
    public void func_146274_d() {
        super.func_146274_d();
        int delta = Mouse.getDWheel();
        if (delta != 0) {
            if (delta < 0) {
                if (scrollOffset > 0) scrollOffset--;
            } else {
                if (scrollOffset < messages.size() - 10) scrollOffset++;
            }
        }
    }
}
