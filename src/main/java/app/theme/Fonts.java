package app.theme;

/**
 * The font family passwords are shown in. Text is not drawn here, so the family is its name.
 */
public final class Fonts {
    public static final Object CODE = "monospace";
}
