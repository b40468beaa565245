package base.inject;

import base.main.Main;
import base.remake.impl.RInstance;

public class InjectPart {
    public static void start() {
        Main.getInstance().init();
        RInstance.init();
    }
}
