// Stand-in for Compose UI's Alignment constants under the name e0.Alignments.
package e0;

public final class Alignments {
    public static final ui.screen.Align startAlignment = c_2.p;
    public static final ui.screen.Align centerVertically = c_2.n;
}
