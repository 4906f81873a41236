// Stand-in for material3's Typography (obfuscated O.c3): the text styles read by the screens, at Material 3's
// default sizes times the text scale the theme gives. The letters follow Typography's declaration order (display,
// headline, title, body, label; each large, medium, small): d headlineLarge, f headlineSmall, h titleMedium,
// j_2 bodyLarge (also the style of a Text given none), k bodyMedium, o labelSmall.
package O;

/**
 * Only six styles exist here, each holding just a size; material3's Typography has fifteen full
 * text styles.
 */
public class c3 {
    public final float scale;
    public final text.TextStyle d;
    public final text.TextStyle f;
    public final text.TextStyle h;
    public final text.TextStyle j_2;
    public final text.TextStyle k;
    public final text.TextStyle o;

    public c3(float scale) {
        this.scale = scale;
        d = new text.TextStyle(32 * scale);
        f = new text.TextStyle(24 * scale);
        h = new text.TextStyle(16 * scale);
        j_2 = new text.TextStyle(16 * scale);
        k = new text.TextStyle(14 * scale);
        o = new text.TextStyle(11 * scale);
    }
}
