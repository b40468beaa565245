/* Stand-in for Forge's event posted after the world is rendered. */
package net.minecraftforge.client.event;

import cpw.mods.fml.common.eventhandler.Event;

public class RenderWorldLastEvent extends Event {
}
