/*
 * CODE holds a family name as a string, not a loaded font.
 */
package app.theme;

/**
 * Font families of the app: passwords are shown in a monospaced face.
 */
public final class Fonts {
    public static final String CODE = "monospace";
}
