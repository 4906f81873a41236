// Stand-in for foundation's Arrangement constants under the name A.Arrangements.
package A;

public final class Arrangements {
    public static final ui.screen.Arrange top = j.c;
    public static final ui.screen.Arrange spaced = j.f;
}
