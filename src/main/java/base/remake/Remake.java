package base.remake;

import base.remake.transformer.ClassTransformer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.ClassNode;

public class Remake {
    private static Remake instance;
    private final List<ClassTransformer> transformers = new ArrayList<>();

    public static Remake getInstance() {
        if (instance == null) {
            instance = new Remake();
        }

        return instance;
    }

    public void initialize(String libraryPath) {
        System.load(new File(libraryPath).getAbsolutePath());
    }

    public List<ClassTransformer> getTransformers() {
        return transformers;
    }

    public void remake(Class<?> clazz) {
        final String name = Type.getInternalName(clazz);

        try (InputStream in = clazz.getClassLoader().getResourceAsStream(name + ".class")) {
            final ClassNode node = new ClassNode();
            new ClassReader(in).accept(node, 0);

            for (final ClassTransformer transformer : transformers) {
                if (transformer.getClassName().equals(name)) {
                    transformer.process(node);
                }
            }

            final ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
            node.accept(writer);
            redefineClass(clazz, writer.toByteArray());
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    private static native void redefineClass(Class<?> clazz, byte[] bytes);
}
