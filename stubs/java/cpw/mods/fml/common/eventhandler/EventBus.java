/* Stand-in for FML's event bus: the game's own listeners play no part here, only the mod's hook on post does. */
package cpw.mods.fml.common.eventhandler;

public class EventBus {
    public boolean post(Event event) {
        return false;
    }
}
