package base;

import base.main.Main;

import cpw.mods.fml.common.eventhandler.Event;

public class Client {

    public static void onEvent(Event e) {
            Main.getInstance().onEvent(e);
        }
}
