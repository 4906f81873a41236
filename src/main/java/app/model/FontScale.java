/*
 * Requires only ordinal(), which every enum already has, so ContrastUi meets it with no code.
 */
package app.model;

/**
 * ContrastUi under the name the settings rows read it; only its ordinal is used.
 */
public interface FontScale {
    int ordinal();
}
