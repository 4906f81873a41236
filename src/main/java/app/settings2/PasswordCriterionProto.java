/*
 * Each constant carries the number stored for it. getMode in PasswordSettings2 maps 0 and 1 back
 * and any other stored number to UNRECOGNIZED.
 */
package app.settings2;

import com.google.protobuf.u_2;

/**
 * Stored criterion of the password screen (field mode of PasswordSettings2).
 */
public enum PasswordCriterionProto implements u_2 {
    LENGTH(0),
    STRENGTH(1),
    /**
     * Its -1 is never stored, because setMode throws for it.
     */
    UNRECOGNIZED(-1);

    // The name the settings mapping (FlowMapCollector) uses.
    public static final PasswordCriterionProto Strength = STRENGTH;

    public final int number;

    PasswordCriterionProto(int value) {
        this.number = value;
    }
}
