/*
 * ordinal() matches Enum's own method, so ThemeMode meets it without extra code.
 */
package settings;

/**
 * app.model.ThemeMode (which implements it) under the name the settings UI reads it by (its
 * ordinal picks the label).
 */
public interface Theme extends Option {
    int ordinal();
}
