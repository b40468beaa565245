package base.main;

import base.config.Config;
import base.events.EventRender3D;
import base.events.EventUpdate;
import base.gui.GuiCommandConsole;
import base.module.Draw;
import base.utils.IMinecraft;

import com.google.common.eventbus.EventBus;

import cpw.mods.fml.common.eventhandler.Event;
import cpw.mods.fml.common.gameevent.InputEvent;
import cpw.mods.fml.common.gameevent.TickEvent;

import java.awt.Color;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraftforge.client.event.RenderWorldLastEvent;

import org.lwjgl.input.Keyboard;

@SuppressWarnings("UnstableApiUsage")
public class Main implements IMinecraft {
    private static Main instance;
    private final EventBus eventBus = new EventBus();
    private final Draw draw = new Draw();
    public boolean panic = false;
    public int consoleKey = Keyboard.KEY_INSERT;
    public int xrayKey = Keyboard.KEY_X;
    private Config config;
    private final GuiCommandConsole guiCommandConsole = new GuiCommandConsole();

    public void init() {
        config = Config.load();
        applyConfig();

        Runtime.getRuntime().addShutdownHook(new Thread(this::saveConfig));
    }

    private void applyConfig() {
        draw.state = config.state;
        // keep the bus registration in step with the restored state
        if (draw.state) {
            eventBus.register(draw);
        }
        draw.radiusXZ = config.radiusXZ;
        draw.radiusY = config.radiusY;

        if (config.listOres != null && !config.listOres.isEmpty()) {
            final Map<Block, Map<Integer, Color>> map = new HashMap<>();

            for (final Map.Entry<String, Map<Integer, Color>> entry : config.listOres.entrySet()) {
                map.put(Block.func_149729_e(Integer.parseInt(entry.getKey())), entry.getValue());
            }

            draw.listOres = map;
        }

        xrayKey = config.xrayKey;
        consoleKey = config.consoleKey;
    }

    public void saveConfig() {
        config.state = draw.state;
        config.radiusXZ = draw.radiusXZ;
        config.radiusY = draw.radiusY;

        final Map<String, Map<Integer, Color>> map = new HashMap<>();

        for (final Map.Entry<Block, Map<Integer, Color>> entry : draw.listOres.entrySet()) {
            map.put(String.valueOf(Block.func_149682_b(entry.getKey())), entry.getValue());
        }

        config.listOres = map;
        config.xrayKey = xrayKey;
        config.consoleKey = consoleKey;
        config.save();
    }

    public void toggle() {
       draw.state = !draw.state;

        if (draw.state) {
            eventBus.register(draw);
        } else {
            eventBus.unregister(draw);
            draw.onDisable();
        }
    }

    public Draw getDraw() {
        return draw;
    }

    public static Main getInstance() {
        if (instance == null) {
            instance = new Main();
        }

        return instance;
    }

    public EventBus getEventBus() {
        return eventBus;
    }

    public void onEvent(Event event) {
        if (panic) return;

        if (event instanceof TickEvent.ClientTickEvent && mc.field_71439_g != null && mc.field_71441_e != null) {
            eventBus.post(new EventUpdate());
        } else if (event instanceof RenderWorldLastEvent) {
            eventBus.post(new EventRender3D());
        } else if (event instanceof InputEvent.KeyInputEvent && Keyboard.getEventKeyState() && Keyboard.getEventKey() != Keyboard.KEY_NONE) {
            if (Keyboard.getEventKey() == xrayKey) {
                toggle();
            } else if (Keyboard.getEventKey() == consoleKey) {
                mc.func_147108_a(guiCommandConsole);
            }
        }
    }
}
