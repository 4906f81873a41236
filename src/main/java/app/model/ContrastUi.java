package app.model;

/**
 * The text size a person picks in the settings; the order follows the stored FontScale numbers,
 * which the settings' label tables index by ordinal.
 */
public enum ContrastUi implements FontScale {
    Medium,
    Small,
    ExtraSmall,
    Large,
    ExtraLarge
}
