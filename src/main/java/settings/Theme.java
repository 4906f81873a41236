package settings;

/**
 * app.model.ThemeMode under the name the settings UI reads it by (its ordinal picks the label).
 */
public interface Theme {
    int ordinal();
}
