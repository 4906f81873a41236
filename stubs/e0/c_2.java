// Stand-in for Compose UI's Alignment constants (obfuscated e0.c_2).
package e0;

import ui.screen.Align;

public final class c_2 {
    public static final Align d = new Align("TopStart");
    public static final Align g = new Align("CenterStart");
    public static final Align h = new Align("Center");
    public static final Align i = new Align("CenterEnd");
    public static final Align m = new Align("Top");
    public static final Align n = new Align("CenterVertically");
    public static final Align p = new Align("Start");
    public static final Align q = new Align("CenterHorizontally");
    public static final Align r = new Align("End");
}
