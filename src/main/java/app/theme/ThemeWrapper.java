/*
 * Themed does nothing of its own; it passes content, composer and changed unchanged to
 * AppTheme.apply.
 */
package app.theme;

import theme.AppTheme;

/**
 * The app theme under the name the PIN screen wraps its content in.
 */
public final class ThemeWrapper {
    public static final void Themed(Object content, Object composer, int changed) {
        AppTheme.apply(content, composer, changed);
    }
}
