package app.settings2;

import enums.EnumOrdinals;

import com.google.protobuf.M;
import com.google.protobuf.O_2;
import com.google.protobuf.s_2;
import com.google.protobuf.t_2;

import java.io.FileInputStream;

public final class AppSettings extends t_2 {
    public static final int COLORIZE_FIELD_NUMBER = 3;
    public static final int DISABLE_ANALYTICS_FIELD_NUMBER = 7;
    public static final int FONTSCALE_FIELD_NUMBER = 8;
    private static final AppSettings DEFAULT_INSTANCE;
    private static volatile M PARSER = null;
    public static final int PIN_FIELD_NUMBER = 6;
    public static final int THEME_FIELD_NUMBER = 2;
    public static final int USE_CACHE_FIELD_NUMBER = 5;
    public static final int USE_PIN_FIELD_NUMBER = 4;
    public static final int VERSION_FIELD_NUMBER = 1;
    private boolean colorize_;
    private boolean disableAnalytics_;
    private int fontScale_;
    private String pin_ = "";
    private int theme_;
    private boolean useCache_;
    private boolean usePin_;
    private int version_;

    static {
        AppSettings appSettings = new AppSettings();
        DEFAULT_INSTANCE = appSettings;
        t_2.l(AppSettings.class, appSettings);
    }

    public static AppSettings parseFrom(FileInputStream fileInputStream) {
        return (AppSettings) t_2.k(DEFAULT_INSTANCE, fileInputStream);
    }

    public static void setColorize(AppSettings appSettings, boolean colorize) {
        appSettings.colorize_ = colorize;
    }

    public static void setFontScale(AppSettings appSettings, FontScale fontScale) {
        appSettings.getClass();
        if (fontScale == FontScale.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        appSettings.fontScale_ = fontScale.number;
    }

    public static void setPin(AppSettings appSettings, String str) {
        appSettings.getClass();
        str.getClass();
        appSettings.pin_ = str;
    }

    public static void setTheme(AppSettings appSettings, ThemeMode themeMode) {
        appSettings.getClass();
        if (themeMode == ThemeMode.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        appSettings.theme_ = themeMode.number;
    }

    public static void setUseCache(AppSettings appSettings, boolean useCache) {
        appSettings.useCache_ = useCache;
    }

    public static void setUsePin(AppSettings appSettings, boolean usePin) {
        appSettings.usePin_ = usePin;
    }

    public static AppSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean getUsePin() {
        return this.usePin_;
    }

    @Override
    public final Object d(int method) {
        switch (EnumOrdinals.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new O_2(DEFAULT_INSTANCE, "\u0000\u0008\u0000\u0000\u0001\u0008\u0008\u0000\u0000\u0000\u0001\u0004\u0002\u000c\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0208\u0007\u0007\u0008\u000c", new Object[]{"version_", "theme_", "colorize_", "usePin_", "useCache_", "pin_", "disableAnalytics_", "fontScale_"});
            case 3:
                return new AppSettings();
            case 4:
                return new AppSettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                M m = PARSER;
                if (m == null) {
                    synchronized (AppSettings.class) {
                        m = PARSER;
                        if (m == null) {
                            m = new s_2();
                            PARSER = m;
                        }
                    }
                }
                return m;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public final boolean getColorize() {
        return this.colorize_;
    }

    public final FontScale getFontScale() {
        FontScale forNumber;
        int value = this.fontScale_;
        if (value == 0) {
            forNumber = FontScale.MEDIUM;
        } else if (value == 1) {
            forNumber = FontScale.SMALL;
        } else if (value == 2) {
            forNumber = FontScale.EXTRA_SMALL;
        } else if (value == 3) {
            forNumber = FontScale.LARGE;
        } else if (value != 4) {
            forNumber = null;
        } else {
            forNumber = FontScale.EXTRA_LARGE;
        }
        if (forNumber == null) {
            return FontScale.UNRECOGNIZED;
        }
        return forNumber;
    }

    public final String getPin() {
        return this.pin_;
    }

    public final ThemeMode getTheme() {
        ThemeMode forNumber;
        int value = this.theme_;
        if (value == 0) {
            forNumber = ThemeMode.AUTO;
        } else if (value != 1) {
            if (value != 2) {
                forNumber = null;
            } else {
                forNumber = ThemeMode.DARK;
            }
        } else {
            forNumber = ThemeMode.LIGHT;
        }
        if (forNumber == null) {
            return ThemeMode.UNRECOGNIZED;
        }
        return forNumber;
    }

    public final boolean getUseCache() {
        return this.useCache_;
    }
}
