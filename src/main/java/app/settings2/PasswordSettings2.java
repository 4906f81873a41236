package app.settings2;

import enums.EnumOrdinals;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.M;
import com.google.protobuf.O_2;
import com.google.protobuf.s_2;
import com.google.protobuf.t_2;

import java.io.FileInputStream;

/**
 * Stored settings of the password screen: the five character classes, the excluded symbol and
 * special characters, the length window, the minimum strength and the criterion.
 */
public final class PasswordSettings2 extends t_2 {
    private static final PasswordSettings2 DEFAULT_INSTANCE;
    public static final int DISABLED_SPECIAL_FIELD_NUMBER = 7;
    public static final int DISABLED_SYMBOLS_FIELD_NUMBER = 6;
    public static final int LOWERCASE_FIELD_NUMBER = 1;
    public static final int MAX_LENGTH_FIELD_NUMBER = 9;
    public static final int MIN_LENGTH_FIELD_NUMBER = 8;
    public static final int MIN_STRENGTH_FIELD_NUMBER = 10;
    public static final int MODE_FIELD_NUMBER = 11;
    public static final int NUMBERS_FIELD_NUMBER = 3;
    private static volatile M PARSER = null;
    public static final int SPECIAL_FIELD_NUMBER = 5;
    public static final int SYMBOLS_FIELD_NUMBER = 4;
    public static final int UPPERCASE_FIELD_NUMBER = 2;
    private String disabledSpecial_ = "";
    private String disabledSymbols_ = "";
    private boolean lowercase_;
    private int maxLength_;
    private int minLength_;
    private int minStrength_;
    private int mode_;
    private boolean numbers_;
    private boolean special_;
    private boolean symbols_;
    private boolean uppercase_;

    static {
        PasswordSettings2 passwordSettings2 = new PasswordSettings2();
        DEFAULT_INSTANCE = passwordSettings2;
        t_2.l(PasswordSettings2.class, passwordSettings2);
    }

    /**
     * The default instance; the serializer takes its builder with n().
     */
    public static PasswordSettings2 newBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static PasswordSettings2 parseFrom(FileInputStream fileInputStream) throws InvalidProtocolBufferException {
        return (PasswordSettings2) t_2.parseFrom(DEFAULT_INSTANCE, fileInputStream);
    }

    public static void setLowercase(PasswordSettings2 settings, boolean lowercase) {
        settings.lowercase_ = lowercase;
    }

    public static void setUppercase(PasswordSettings2 settings, boolean uppercase) {
        settings.uppercase_ = uppercase;
    }

    public static void setNumbers(PasswordSettings2 settings, boolean numbers) {
        settings.numbers_ = numbers;
    }

    public static void setSymbols(PasswordSettings2 settings, boolean symbols) {
        settings.symbols_ = symbols;
    }

    public static void setSpecial(PasswordSettings2 settings, boolean special) {
        settings.special_ = special;
    }

    public static void setDisabledSymbols(PasswordSettings2 settings, String str) {
        str.getClass();
        settings.disabledSymbols_ = str;
    }

    public static void setDisabledSpecial(PasswordSettings2 settings, String str) {
        str.getClass();
        settings.disabledSpecial_ = str;
    }

    public static void setMinLength(PasswordSettings2 settings, int minLength) {
        settings.minLength_ = minLength;
    }

    public static void setMaxLength(PasswordSettings2 settings, int maxLength) {
        settings.maxLength_ = maxLength;
    }

    public static void setMinStrength(PasswordSettings2 settings, int minStrength) {
        settings.minStrength_ = minStrength;
    }

    public static void setMode(PasswordSettings2 settings, PasswordCriterionProto mode) {
        if (mode == PasswordCriterionProto.UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        settings.mode_ = mode.number;
    }

    @Override
    public final Object d(int method) {
        switch (EnumOrdinals.ordinal(method)) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return new O_2(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0007\u0004\u0007\u0005\u0007\u0006\u0208\u0007\u0208\u0008\u0004\u0009\u0004\n\u0004\u000b\u000c", new Object[]{"lowercase_", "uppercase_", "numbers_", "symbols_", "special_", "disabledSymbols_", "disabledSpecial_", "minLength_", "maxLength_", "minStrength_", "mode_"});
            case 3:
                return new PasswordSettings2();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                M m = PARSER;
                if (m == null) {
                    synchronized (PasswordSettings2.class) {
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

    public final boolean isLowercase() {
        return this.lowercase_;
    }

    public final boolean isUppercase() {
        return this.uppercase_;
    }

    public final boolean isNumbers() {
        return this.numbers_;
    }

    public final boolean isSymbols() {
        return this.symbols_;
    }

    public final boolean isSpecial() {
        return this.special_;
    }

    public final String getDisabledSymbols() {
        return this.disabledSymbols_;
    }

    public final String getDisabledSpecial() {
        return this.disabledSpecial_;
    }

    public final int getMinLength() {
        return this.minLength_;
    }

    public final int getMaxLength() {
        return this.maxLength_;
    }

    public final int getMinStrength() {
        return this.minStrength_;
    }

    public final PasswordCriterionProto getMode() {
        return this.mode_ == 1 ? PasswordCriterionProto.STRENGTH : this.mode_ == 0 ? PasswordCriterionProto.LENGTH : PasswordCriterionProto.UNRECOGNIZED;
    }

    // The names the settings mapping (FlowMapCollector) reads: length is the minimum strength,
    // criterion the mode.
    public final int getLength() {
        return getMinStrength();
    }

    public final PasswordCriterionProto getCriterion() {
        return getMode();
    }
}
