package base.gui.commands;

import base.gui.CommandBase;
import base.main.Main;

import java.awt.Color;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

import org.apache.commons.lang3.math.NumberUtils;

public class BlocksCommand extends CommandBase {

    @Override
    public String getCommandName() {
        return "blocks";
    }

    @Override
    public String getCommandDescription() {
        return "Позволяет управлять блоками в XRay";
    }

    @Override
    public void processCommand(String[] args) {
        if (args.length < 1) {
            print("Неверные аргументы команды! Использование: ");
            print("blocks add <айди блока:метаданные> <красный> <зеленый> <синий>");
            print("blocks delete <айди блока:метаданные>");
            print("blocks list");
            print("blocks clear");
            return;
        }

        switch (args[0]) {
            case "clear":
                if (Main.getInstance().getDraw().listOres.isEmpty()) {
                    print("Список блоков пуст.");
                    return;
                }
                Main.getInstance().getDraw().listOres.clear();
                Main.getInstance().saveConfig();
                print("Список блоков успешно очищен!");
                break;
            case "delete":
                if (args.length < 2) {
                    print("Укажите айди блока с метаданными для удаления.");
                    return;
                }
                String[] blockData = args[1].split(":");
                if (blockData.length != 2) {
                    print("Неверный формат для метаданных. Использование: <айди блока:метаданные>");
                    return;
                }
                Block blockToDelete = Block.func_149684_b(blockData[0]);
                int metadataToDelete = NumberUtils.toInt(blockData[1], -1);
                if (blockToDelete == null) {
                    print("Блок с таким айди не найден.");
                    return;
                }

                Map<Integer, Color> metadataMap = Main.getInstance().getDraw().listOres.get(blockToDelete);
                if (metadataMap != null && metadataMap.containsKey(metadataToDelete)) {
                    metadataMap.remove(metadataToDelete);
                    Main.getInstance().saveConfig();
                    print("Блок " + blockToDelete.func_149732_F() + " с метаданными " + metadataToDelete + " успешно удален из списка.");
                } else {
                    print("Блок с такими метаданными не найден в списке.");
                }
                break;
            case "list":
                if (Main.getInstance().getDraw().listOres.isEmpty()) {
                    print("Список блоков пуст.");
                    return;
                }
                print("Список блоков: ");
                for (Map.Entry<Block, Map<Integer, Color>> entry : Main.getInstance().getDraw().listOres.entrySet()) {
                    for (Map.Entry<Integer, Color> metadataEntry : entry.getValue().entrySet()) {
                        Color color = metadataEntry.getValue();
                        print(entry.getKey().func_149732_F() + " (метаданные: " + metadataEntry.getKey() + ") - " + color.getRed() + ", " + color.getGreen() + ", " + color.getBlue());
                    }
                }
                break;
            case "add":
                if (args.length < 5) {
                    print("Неверные аргументы команды! Использование: ");
                    print("blocks add <айди блока:метаданные> <красный> <зеленый> <синий>");
                    return;
                }
                String[] blockDataAdd = args[1].split(":");
                if (blockDataAdd.length != 2) {
                    print("Неверный формат для метаданных. Использование: <айди блока:метаданные>");
                    return;
                }
                Block blockToAdd = Block.func_149684_b(blockDataAdd[0]);
                int metadataToAdd = NumberUtils.toInt(blockDataAdd[1], -1);
                if (metadataToAdd < 0) {
                    print("Неверный формат для метаданных. Использование: <айди блока:метаданные>");
                    return;
                }
                if (blockToAdd == null) {
                    print("Блок с таким айди не найден.");
                    return;
                }
                int red = NumberUtils.toInt(args[2], -1);
                int green = NumberUtils.toInt(args[3], -1);
                int blue = NumberUtils.toInt(args[4], -1);

                if (red < 0 || green < 0 || blue < 0 || red > 255 || green > 255 || blue > 255) {
                    print("Неверные значения для цвета. Убедитесь, что значения от 0 до 255.");
                    return;
                }

                Color color = new Color(red, green, blue);
                Main.getInstance().getDraw().listOres.computeIfAbsent(blockToAdd, k -> new HashMap<>()).put(metadataToAdd, color);
                Main.getInstance().saveConfig();
                print("Блок " + blockToAdd.func_149732_F() + " с метаданными " + metadataToAdd + " успешно добавлен в список блоков!");
                break;
            default:
                print("Неверные аргументы команды! Использование: ");
                print("blocks add <айди блока:метаданные> <красный> <зеленый> <синий>");
                print("blocks delete <айди блока:метаданные>");
                print("blocks list");
                print("blocks clear");
                break;
        }
    }
}
