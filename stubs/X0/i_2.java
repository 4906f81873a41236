// Stand-in for Compose text's TextPaint alpha helper (obfuscated X0.i_2): b = setAlpha(alpha) unless unspecified.
package X0;

import android.text.TextPaint;

public final class i_2 {
    public static void b(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        }
    }
}
