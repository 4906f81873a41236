// Stand-in for androidx.core's ResourcesCompat.FontCallback (obfuscated q1.b_2): i = onFontRetrieved.
package q1;

import android.graphics.Typeface;

public abstract class b_2 {
    public abstract void i(Typeface typeface);
}
