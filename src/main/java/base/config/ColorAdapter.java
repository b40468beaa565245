package base.config;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.awt.Color;
import java.io.IOException;

public class ColorAdapter extends TypeAdapter<Color> {
    @Override
    public void write(JsonWriter out, Color color) throws IOException {
        out.beginArray();
        out.value(color.getRed()).value(color.getGreen()).value(color.getBlue()).value(color.getAlpha());
        out.endArray();
    }

    @Override
    public Color read(JsonReader in) throws IOException {
        in.beginArray();
        Color color = new Color(in.nextInt(), in.nextInt(), in.nextInt(), in.nextInt());
        in.endArray();
        return color;
    }
}
