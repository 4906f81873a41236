/*
 * Filters typed text for two PIN fields. An input of at most 16 characters is reduced to its
 * digits and written to one of two states, and the other state is set to false. Longer input
 * changes neither state. The variant fixed at construction picks which state gets the digits.
 */
package app.session;

import S.b0_2;

public final class DigitFilterSink implements f4.ArgAction {
    public final b0_2 firstState;
    public final b0_2 secondState;
    public final int variant;

    public DigitFilterSink(b0_2 first, b0_2 second, int variant) {
        this.variant = variant;
        this.firstState = first;
        this.secondState = second;
    }

    @Override
    public final Object invoke(Object value) {
        // invoke forwards to k, so both entry points behave the same.
        return k(value);
    }

    @Override
    public final Object k(Object value) {
        // Variant 0 writes the digits to firstState and false to secondState; any other variant
        // swaps the two roles.
        int variant = this.variant;
        // A non-String argument fails this cast, and a null one fails at input.length().
        String input = (String) value;
        switch (variant) {
            case 0:
                // Inputs longer than 16 characters are ignored; otherwise only the digits are kept.
                if (input.length() <= 16) {
                    StringBuilder buf = new StringBuilder();
                    for (int pos = 0; pos < input.length(); pos++) {
                        char c = input.charAt(pos);
                        // For example, "12a-34" keeps "1234"; Character.isDigit also accepts
                        // non-ASCII digits.
                        if (Character.isDigit(c)) {
                            buf.append(c);
                        }
                    }
                    firstState.setValue(buf.toString());
                    secondState.setValue(false);
                }
                return R3.m_2.a;
            default:
                if (input.length() <= 16) {
                    firstState.setValue(false);
                    StringBuilder buf2 = new StringBuilder();
                    for (int pos = 0; pos < input.length(); pos++) {
                        char c = input.charAt(pos);
                        if (Character.isDigit(c)) {
                            buf2.append(c);
                        }
                    }
                    secondState.setValue(buf2.toString());
                }
                return R3.m_2.a;
        }
    }
}
