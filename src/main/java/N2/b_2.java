/*
 * Copies four Dimens values into short static names once, when this class is initialized; later
 * changes to the original fields do not reach these copies.
 */
package N2;

/**
 * app.theme.Dimens with its obfuscated field names, as the passphrase screen reads them.
 */
public final class b_2 extends Dimens {
    public static final float d = passwordFieldHeight;
    public static final float g = strengthTopPadding;
    public static final float h = spacing;
    public static final float k = controlsMaxWidth;
}
