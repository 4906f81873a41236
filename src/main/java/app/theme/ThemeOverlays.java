/*
 * Returns a context themed by the overlay resource read from view attributes. The context comes
 * back unchanged when no overlay is set, or when it is already an l.c_2 whose field a equals that
 * resource id.
 */
package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import l.c_2;

public abstract class ThemeOverlays {
    public static final int[] styleAttrs = {2130969315};
    public static final int[] themeAttrs = {android.R.attr.theme, 2130969658};

    // Wraps the context in the overlay theme read from the attributes, unless it already carries that theme.
    public static Context wrapWithTheme(Context context, AttributeSet attributeSet, int defStyleAttr, int defStyleRes) {
        TypedArray styleArray = context.obtainStyledAttributes(attributeSet, styleAttrs, defStyleAttr, defStyleRes);
        int resourceId = styleArray.getResourceId(0, 0);
        // Each TypedArray is recycled as soon as its id has been read.
        styleArray.recycle();
        boolean sameTheme = true;
        boolean needsWrap = false;
        if (!(context instanceof c_2) || ((c_2) context).a != resourceId) {
            sameTheme = false;
        }
        // A resource id of 0 means no overlay attribute was found, so nothing is wrapped.
        if (resourceId != 0 && !sameTheme) {
            needsWrap = true;
        }
        if (!needsWrap) {
            return context;
        }
        c_2 themeWrapper = new c_2(context, resourceId);
        TypedArray themeArray = context.obtainStyledAttributes(attributeSet, themeAttrs);
        int themeResId = themeArray.getResourceId(0, 0);
        int fallbackResId = themeArray.getResourceId(1, 0);
        themeArray.recycle();
        // The first theme attribute wins, and the second is used only when the first is unset. A
        // style found either way is applied over the wrapper's theme with force true.
        if (themeResId == 0) {
            themeResId = fallbackResId;
        }
        if (themeResId != 0) {
            themeWrapper.getTheme().applyStyle(themeResId, true);
        }
        return themeWrapper;
    }
}
