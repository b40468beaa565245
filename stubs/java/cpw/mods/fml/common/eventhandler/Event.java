/* Stand-in for FML's base event class. */
package cpw.mods.fml.common.eventhandler;

public class Event {
}
