/*
 * Fixes the text-size choices so that each one's value equals its position: Medium 0, Small 1,
 * ExtraSmall 2, Large 3, ExtraLarge 4.
 */
package app.model;

import java.util.List;

/**
 * The text size a person picks in the settings; the order follows the stored FontScale numbers,
 * which the settings' label tables index by ordinal.
 */
public enum ContrastUi implements FontScale, settings.Level {
    Medium,
    Small,
    ExtraSmall,
    Large,
    ExtraLarge;

    // The settings' option column lists the entries and compares them by value (the stored number,
    // which is the ordinal); Companion is the Kotlin enum's companion it touches first.
    public static final java.util.List<ContrastUi> entries = java.util.List.of(values());
    public static final Object Companion = new Object();

    /**
     * Adding an entry anywhere but the end would shift the numbers of the entries after it.
     */
    public final int value = ordinal();
}
