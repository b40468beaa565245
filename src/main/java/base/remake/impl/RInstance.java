package base.remake.impl;

import base.remake.Remake;
import base.remake.transformer.ClassTransformer;

import cpw.mods.fml.common.eventhandler.EventBus;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.VarInsnNode;

public class RInstance {
    public static void init() {
        Remake.getInstance().initialize("C:\\CubixLine\\Utils\\Remake.dll");
        Remake.getInstance().getTransformers().add(new ClassTransformer("cpw/mods/fml/common/eventhandler/EventBus") {
            @Override
            public void process(ClassNode node) {
                for (final MethodNode methodNode : node.methods) {
                    if (methodNode.name.equals("post")) {
                        final InsnList list = new InsnList();
                        list.add(new VarInsnNode(Opcodes.ALOAD, 1));
                        list.add(new MethodInsnNode(Opcodes.INVOKESTATIC, "base/Client", "onEvent", "(Lcpw/mods/fml/common/eventhandler/Event;)V", false));
                        methodNode.instructions.insert(list);
                    }
                }
            }
        });
        Remake.getInstance().remake(EventBus.class);
    }
}
