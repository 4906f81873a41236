package app.model;

import java.util.List;

/**
 * The text size a person picks in the settings; the order follows the stored FontScale numbers,
 * which the settings' label tables index by ordinal.
 */
public enum ContrastUi implements FontScale {
    Medium,
    Small,
    ExtraSmall,
    Large,
    ExtraLarge;

    // The settings' option list (SettingsScreens, its SettingOption) reads these Kotlin enum members.
    public static final List<ContrastUi> entries = List.of(values());
    public static final Object Companion = new Object();

    // What the option list compares to find the selected option.
    public final int value = ordinal();
}
