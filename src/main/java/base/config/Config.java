package base.config;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.awt.Color;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Map;

import org.lwjgl.input.Keyboard;

public class Config {
    private static final File CONFIG_FILE = new File("C:/CubixLine/Config/config.json");

    private static final Gson gson;

    public boolean state = false;

    public float radiusXZ = 20;

    public float radiusY = 50;

    public Map<String, Map<Integer, Color>> listOres;

    public int xrayKey = Keyboard.KEY_X;

    public int consoleKey = Keyboard.KEY_RSHIFT;


    static
    {
        GsonBuilder builder = new GsonBuilder();
        builder.registerTypeAdapter(Color.class, new ColorAdapter());
        gson = builder.setPrettyPrinting().create();
    }
    public void save() {
        CONFIG_FILE.getParentFile().mkdirs();
        try (FileWriter writer = new FileWriter(CONFIG_FILE)) {
            gson.toJson(this, writer);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    public static Config load() {
        if (!CONFIG_FILE.exists()) {
            return new Config();
        }

        try (FileReader reader = new FileReader(CONFIG_FILE)) {
            return gson.fromJson(reader, Config.class);
        } catch (IOException e) {
            e.printStackTrace();
            return new Config();
        }
    }
}
