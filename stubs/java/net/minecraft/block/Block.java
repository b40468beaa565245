/* Stand-in for the game's Block: a small registry of the game's blocks with their real ids. */
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;

public class Block {
    private static final Map<String, Block> blocksByName = new HashMap<>();
    private static final Map<Integer, Block> blocksById = new HashMap<>();
    private final int id;
    private final String displayName;

    static {
        register(0, "air", "Air");
        register(1, "stone", "Stone");
        register(14, "gold_ore", "Gold Ore");
        register(15, "iron_ore", "Iron Ore");
        register(16, "coal_ore", "Coal Ore");
        register(21, "lapis_ore", "Lapis Lazuli Ore");
        register(35, "wool", "Wool");
        register(56, "diamond_ore", "Diamond Ore");
        register(73, "redstone_ore", "Redstone Ore");
        register(129, "emerald_ore", "Emerald Ore");
    }

    private Block(int id, String displayName) {
        this.id = id;
        this.displayName = displayName;
    }

    private static void register(int id, String name, String displayName) {
        final Block block = new Block(id, displayName);
        blocksByName.put(name, block);
        blocksById.put(id, block);
    }

    public static Block func_149684_b(String name) {
        if (blocksByName.containsKey(name)) {
            return blocksByName.get(name);
        }

        try {
            return func_149729_e(Integer.parseInt(name));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Block func_149729_e(int id) {
        return blocksById.get(id);
    }

    public static int func_149682_b(Block block) {
        return block.id;
    }

    public String func_149732_F() {
        return displayName;
    }
}
