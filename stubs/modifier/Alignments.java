// Stand-in for Compose UI's Alignment constants under the name modifier.Alignments.
package modifier;

public final class Alignments {
    public static final ui.screen.Align start = e0.c_2.p;
    public static final ui.screen.Align centerHorizontally = e0.c_2.q;
    public static final ui.screen.Align topStart = e0.c_2.d;
    public static final ui.screen.Align center = e0.c_2.h;
    public static final ui.screen.Align centerVertically = e0.c_2.n;
}
