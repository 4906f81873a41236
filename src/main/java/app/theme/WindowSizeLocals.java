package app.theme;

import app.ui.locals.LocalDimens;

/**
 * The window-size local under the name the password screen reads it by.
 */
public final class WindowSizeLocals {
    public static final S.V0_2 LocalWindowSize = LocalDimens.LocalWindowSize;
}
