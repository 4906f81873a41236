package settings;

import app.model.ContrastUi;

import java.util.Arrays;
import java.util.List;

/**
 * The text-size dialog's options, one per ContrastUi in its order (the labels go by ordinal);
 * value is the size the option stands for.
 */
public enum SettingOption {
    Medium(ContrastUi.Medium),
    Small(ContrastUi.Small),
    ExtraSmall(ContrastUi.ExtraSmall),
    Large(ContrastUi.Large),
    ExtraLarge(ContrastUi.ExtraLarge);

    public static final Companion Companion = new Companion();
    public static final List entries = Arrays.asList(values());
    public final ContrastUi value;

    SettingOption(ContrastUi value) {
        this.value = value;
    }

    public static final class Companion {
    }
}
