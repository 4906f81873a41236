// Stand-in for Compose's getAndroidTypefaceStyle: weight 600 and up is bold, font style 1 is italic.
package font;

import android.graphics.Typeface;

public final class TypefaceStyles {
    public static int toStyle(int fontStyle, TextWeight weight) {
        boolean bold = weight.weight >= 600;
        boolean italic = fontStyle == 1;
        return bold && italic ? Typeface.BOLD_ITALIC : bold ? Typeface.BOLD : italic ? Typeface.ITALIC : Typeface.NORMAL;
    }
}
