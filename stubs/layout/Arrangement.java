// Stand-in for foundation's Arrangement constants under the name layout.Arrangement.
package layout;

public final class Arrangement {
    public static final ui.screen.Arrange top = A.j.c;
    public static final ui.screen.Arrange columnDefault = A.j.c;
}
