package base.utils;

@FunctionalInterface
public interface Drawer {
    void draw();
}
