/*
 * Turns a U0_2 value into a Boolean in two ways chosen by type. Type 0 returns the stored Boolean
 * itself. Any other type reports whether the numeric value is exactly 1.0f.
 */
package app.password.ui;

import S.U0_2;

public final class StateValueSupplier implements f4.a_2 {
    public final int type;
    public final U0_2 source;

    public StateValueSupplier(U0_2 source, int type) {
        this.type = type;
        this.source = source;
    }

    @Override
    public final Object b() {
        switch (type) {
            case 0:
                Object value = source.getValue();
                // The cast makes a non-Boolean value fail here with a ClassCastException instead
                // of reaching the caller.
                boolean booleanValue = ((Boolean) value).booleanValue();
                return value;
            default:
                // For example, 0.5 gives false and 1.0 gives true, and no tolerance is applied.
                return ((Number) source.getValue()).floatValue() == 1.0f;
        }
    }
}
