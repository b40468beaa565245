package base.module;

import base.events.EventRender3D;
import base.events.EventUpdate;
import base.utils.Drawer;
import base.utils.IMinecraft;

import com.google.common.eventbus.Subscribe;

import java.awt.Color;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderManager;

import org.lwjgl.opengl.GL11;

public class Draw implements IMinecraft {
    public boolean state;
    public float radiusXZ;
    public float radiusY;
    public Map<Block, Map<Integer, Color>> listOres = new HashMap<>();
    private List<Drawer> drawers = new ArrayList<>();

    @Subscribe
    public void onUpdate(EventUpdate event) {
        final List<Drawer> found = new ArrayList<>();
        final int playerX = (int) Math.floor(mc.field_71439_g.field_70165_t);
        final int playerY = (int) Math.floor(mc.field_71439_g.field_70163_u);
        final int playerZ = (int) Math.floor(mc.field_71439_g.field_70161_v);
        final int rangeXZ = (int) radiusXZ;
        final int rangeY = (int) radiusY;

        for (int x = playerX - rangeXZ; x <= playerX + rangeXZ; x++) {
            for (int y = playerY - rangeY; y <= playerY + rangeY; y++) {
                for (int z = playerZ - rangeXZ; z <= playerZ + rangeXZ; z++) {
                    final Map<Integer, Color> colors = listOres.get(mc.field_71441_e.func_147439_a(x, y, z));
                    final Color color = colors == null ? null : colors.get(mc.field_71441_e.func_72805_g(x, y, z));

                    if (color != null) {
                        final double[] block = {x, y, z};
                        found.add(() -> drawBox(block, color));
                    }
                }
            }
        }

        drawers = found;
    }

    @Subscribe
    public void onRender(EventRender3D event) {
        GL11.glPushAttrib(GL11.GL_ENABLE_BIT | GL11.GL_LINE_BIT | GL11.GL_CURRENT_BIT);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glLineWidth(2);

        for (final Drawer drawer : drawers) {
            drawer.draw();
        }

        GL11.glPopAttrib();
    }

    public void onDisable() {
        drawers.clear();
    }

    private static void drawBox(double[] block, Color color) {
        final double[] corner = {block[0] - RenderManager.field_78725_b, block[1] - RenderManager.field_78726_c, block[2] - RenderManager.field_78723_d};
        GL11.glColor3ub((byte) color.getRed(), (byte) color.getGreen(), (byte) color.getBlue());
        GL11.glBegin(GL11.GL_LINES);

        for (int axis = 0; axis < 3; axis++) {
            for (int edge = 0; edge < 4; edge++) {
                final double[] vertex = corner.clone();
                vertex[(axis + 1) % 3] += edge & 1;
                vertex[(axis + 2) % 3] += edge >> 1;
                GL11.glVertex3d(vertex[0], vertex[1], vertex[2]);
                vertex[axis] += 1;
                GL11.glVertex3d(vertex[0], vertex[1], vertex[2]);
            }
        }

        GL11.glEnd();
    }
}
