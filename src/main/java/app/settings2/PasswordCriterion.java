/*
 * Protobuf enum with LENGTH at 0 and STRENGTH at 1. UNRECOGNIZED carries -1, as in the other
 * settings enums.
 */
package app.settings2;

import com.google.protobuf.u_2;

public enum PasswordCriterion implements u_2 {
    LENGTH(0),
    STRENGTH(1),
    UNRECOGNIZED(-1);

    public final int number;

    PasswordCriterion(int value) {
        this.number = value;
    }
}
