package settings;

/**
 * The theme choice under the name the settings rows' option selector takes; settings.Theme
 * extends it.
 */
public interface Option {
}
