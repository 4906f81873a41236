/*
 * a holds the same local object as LocalWindowSize, so reads through either name give identical
 * values.
 */
package N2;

/**
 * The window-size local under its obfuscated name: the same local as LocalDimens.LocalWindowSize.
 */
public final class c_2 {
    public static final S.V0_2 a = app.ui.locals.LocalDimens.LocalWindowSize;
}
