/*
 * Medium is the identical ContrastUi constant that Level.Medium names.
 */
package settings;

import app.model.ContrastUi;

/**
 * The text size under the name the theme view model starts its flow with.
 */
public interface TextSize {
    ContrastUi Medium = ContrastUi.Medium;
}
