// Stand-in for material3's Typography under the name material.AppTypography (title, body); its instances serve
// both typography locals.
package material;

public class AppTypography extends O.c3 {
    public static final AppTypography DEFAULT = new AppTypography(1f);
    // The About dialogs' roles, as material3's AlertDialog styles its title and text.
    public final text.TextStyle title = f;
    public final text.TextStyle body = k;

    public AppTypography(float scale) {
        super(scale);
    }
}
