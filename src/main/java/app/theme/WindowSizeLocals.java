/*
 * Holds the same reference, read when this class loads, so both names always give one local.
 */
package app.theme;

/**
 * The window-size local under a second name: the same local as LocalDimens.LocalWindowSize.
 */
public final class WindowSizeLocals {
    public static final S.V0_2 LocalWindowSize = app.ui.locals.LocalDimens.LocalWindowSize;
}
