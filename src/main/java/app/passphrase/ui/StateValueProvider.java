/*
 * Zero-argument action over one state holder, where the id fixed at construction decides whether
 * it reads or writes that state; invoke just calls b. Ids 0, 2, 3, 9, 10, 11, 16 and any unlisted
 * id only read, while ids 1, 4 to 8 and 12 to 15 write a fixed or toggled value and return m_2.a.
 */
package app.passphrase.ui;

import S.b0_2;

import R3.m_2;

public class StateValueProvider implements f4.VoidAction {
    public final b0_2 $state;
    public final int $$delegatorFunctionId;

    public StateValueProvider(b0_2 state, int functionId) {
        this.$$delegatorFunctionId = functionId;
        this.$state = state;
    }

    @Override
    public Object invoke() {
        return b();
    }

    @Override
    public Object b() {
        Object value;
        switch($$delegatorFunctionId) {
            case 0:
                // A non-null ShowRequest means SHOWING and null means HIDDEN; UNAVAILABLE is never
                // returned here.
                return ((ShowRequest) $state.getValue()) != null ? VisibilityState.SHOWING : VisibilityState.HIDDEN;
            case 1:
                // The current value is unboxed, so the state must hold a non-null Boolean.
                $state.setValue(!(Boolean) $state.getValue());
                return m_2.a;
            case 2:
                return (String) this.$state.getValue();
            case 3:
                return (String) this.$state.getValue();
            case 4:
                $state.setValue(Boolean.TRUE);
                return m_2.a;
            case 5:
                $state.setValue(Boolean.TRUE);
                return m_2.a;
            case 6:
                this.$state.setValue(true);
                return m_2.a;
            case 7:
                $state.setValue(Boolean.TRUE);
                return m_2.a;
            case 8:
                $state.setValue("");
                return m_2.a;
            case 9:
                return (String) this.$state.getValue();
            case 10:
                // The result is true from four characters: "abcd" gives true and "abc" gives
                // false.
                return (Boolean) ((Integer) ((String) $state.getValue()).length() >= 4);
            case 11:
                return ((Boolean) (((String) this.$state.getValue()).length() >= 4));
            case 12:
                $state.setValue("");
                return m_2.a;
            case 13:
                // This writes a single space, not the empty string that ids 8, 12 and 15 write.
                this.$state.setValue(" ");
                return m_2.a;
            case 14:
                $state.setValue(" ");
                return m_2.a;
            case 15:
                $state.setValue("");
                return m_2.a;
            case 16:
                return (String) this.$state.getValue();
            default:
                value = this.$state.getValue();
                return (String) value;
        }
    }
}
