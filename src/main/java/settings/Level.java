/*
 * Medium is the same ContrastUi constant, so == agrees across both names.
 */
package settings;

import app.model.ContrastUi;

/**
 * The text size under the name the settings rows and LocalDefaults give it; its values are
 * ContrastUi's.
 */
public interface Level {
    ContrastUi Medium = ContrastUi.Medium;
}
