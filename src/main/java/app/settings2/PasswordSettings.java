package app.settings2;

import enums.EnumOrdinals;

import com.google.protobuf.M;
import com.google.protobuf.O_2;
import com.google.protobuf.s_2;
import com.google.protobuf.t_2;

import java.io.FileInputStream;

public final class PasswordSettings extends t_2 {
    private static final PasswordSettings DEFAULT_INSTANCE;
    public static final int LENGTH_FIELD_NUMBER = 7;
    private static volatile M PARSER = null;
    public static final int USE_LOWERCASE_FIELD_NUMBER = 2;
    public static final int USE_MORE_SPECIAL_FIELD_NUMBER = 6;
    public static final int USE_NUMBERS_FIELD_NUMBER = 4;
    public static final int USE_SPECIAL_FIELD_NUMBER = 5;
    public static final int USE_UPPERCASE_FIELD_NUMBER = 3;
    public static final int VERSION_FIELD_NUMBER = 1;
    private int length_;
    private boolean useLowercase_;
    private boolean useMoreSpecial_;
    private boolean useNumbers_;
    private boolean useSpecial_;
    private boolean useUppercase_;
    private int version_;

    static {
        PasswordSettings passwordSettings = new PasswordSettings();
        DEFAULT_INSTANCE = passwordSettings;
        t_2.l(PasswordSettings.class, passwordSettings);
    }

    public static PasswordSettings parseFrom(FileInputStream fileInputStream) {
        return (PasswordSettings) t_2.k(DEFAULT_INSTANCE, fileInputStream);
    }

    public static void setLength(PasswordSettings passwordSettings, int length) {
        passwordSettings.length_ = length;
    }

    public static void setUseLowercase(PasswordSettings passwordSettings, boolean useLowercase) {
        passwordSettings.useLowercase_ = useLowercase;
    }

    public static void setUseMoreSpecial(PasswordSettings passwordSettings, boolean useMoreSpecial) {
        passwordSettings.useMoreSpecial_ = useMoreSpecial;
    }

    public static void setUseNumbers(PasswordSettings passwordSettings, boolean useNumbers) {
        passwordSettings.useNumbers_ = useNumbers;
    }

    public static void setUseSpecial(PasswordSettings passwordSettings, boolean useSpecial) {
        passwordSettings.useSpecial_ = useSpecial;
    }

    public static void setUseUppercase(PasswordSettings passwordSettings, boolean useUppercase) {
        passwordSettings.useUppercase_ = useUppercase;
    }

    public static PasswordSettings getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final boolean getUseUppercase() {
        return this.useUppercase_;
    }

    @Override
    public final Object d(int method) {
        switch (EnumOrdinals.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new O_2(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u0004\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0007\u0007\u0004", new Object[]{"version_", "useLowercase_", "useUppercase_", "useNumbers_", "useSpecial_", "useMoreSpecial_", "length_"});
            case 3:
                return new PasswordSettings();
            case 4:
                return new PasswordSettingsBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                M m = PARSER;
                if (m == null) {
                    synchronized (PasswordSettings.class) {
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

    public final int getLength() {
        return this.length_;
    }

    public final boolean getUseLowercase() {
        return this.useLowercase_;
    }

    public final boolean getUseMoreSpecial() {
        return this.useMoreSpecial_;
    }

    public final boolean getUseNumbers() {
        return this.useNumbers_;
    }

    public final boolean getUseSpecial() {
        return this.useSpecial_;
    }
}
