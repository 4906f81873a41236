// Stand-in for material3's Typography under the name material.AppTypography (title, body), one instance for
// both typography locals.
package material;

public class AppTypography extends O.c3 {
    public static final AppTypography DEFAULT = new AppTypography();
    public final text.TextStyle title = d;
    public final text.TextStyle body = d;
}
