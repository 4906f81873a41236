// Stand-in for foundation's Arrangement constants under the name layout.Arrangements.
package layout;

public final class Arrangements {
    public static final ui.screen.Arrange START = A.j.a;
}
