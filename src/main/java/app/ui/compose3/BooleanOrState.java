/*
 * Reads two observable states as Boolean flags and returns their OR, so the result is true when
 * either flag is true; b recomputes it on every call.
 */
package app.ui.compose3;

import S.b0_2;

public final class BooleanOrState implements f4.a_2 {
    public final int mode;
    public final b0_2 first;
    public final b0_2 second;

    public BooleanOrState(b0_2 firstState, b0_2 secondState, int mode) {
        this.mode = mode;
        this.first = firstState;
        this.second = secondState;
    }

    @Override
    public final Object b() {
        boolean firstValue;
        boolean secondValue;
        // Both modes combine the two flags the same way
        switch (mode) {
            case 0:
                firstValue = (Boolean) first.getValue();
                secondValue = (Boolean) second.getValue();
                break;
            default:
                firstValue = (Boolean) first.getValue();
                secondValue = (Boolean) second.getValue();
                break;
        }
        // The non-short-circuit | combines the two values already read; false | true gives true.
        return firstValue | secondValue;
    }
}
