/* Stand-in for the game's client world: a block id and metadata by position, air where none was set. */
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class WorldClient {
    private final Map<Long, Integer> blocks = new HashMap<>();

    private static long position(int x, int y, int z) {
        return (x & 0xFFFFFFL) << 40 | (y & 0xFFFFL) << 24 | (z & 0xFFFFFFL);
    }

    public void func_147465_d(int x, int y, int z, Block block, int metadata) {
        blocks.put(position(x, y, z), Block.func_149682_b(block) << 4 | metadata);
    }

    public Block func_147439_a(int x, int y, int z) {
        return Block.func_149729_e(blocks.getOrDefault(position(x, y, z), 0) >> 4);
    }

    public int func_72805_g(int x, int y, int z) {
        return blocks.getOrDefault(position(x, y, z), 0) & 15;
    }
}
