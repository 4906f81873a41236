/*
 * Writes a boolean into a shared state holder in two steps. j takes the flag and a continuation
 * and has c build a fresh instance holding that flag in value. It then runs n on that instance,
 * which passes the incoming object to i4.a_2.d0 and calls setValue on state with the stored flag.
 * Every copy made by c is given this instance's state, so all copies write to the same holder.
 */
package app.session;

import S.o0_2;

public final class BooleanStateSetter extends X3.i_2 implements f4.e_2 {
    public boolean value;
    public final o0_2 state;

    public BooleanStateSetter(o0_2 mutableState, V3.c_2 continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final V3.c_2 c(V3.c_2 continuation, Object obj) {
        BooleanStateSetter booleanStateSetter = new BooleanStateSetter(this.state, continuation);
        // value is set only here; an instance built directly by the constructor keeps value false
        // until c copies a flag into a new instance.
        booleanStateSetter.value = ((Boolean) obj).booleanValue();
        return booleanStateSetter;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        BooleanStateSetter booleanStateSetter = (BooleanStateSetter) c((V3.c_2) obj2, Boolean.valueOf(booleanValue));
        R3.m_2 unitResult = R3.m_2.a;
        booleanStateSetter.n(unitResult);
        return unitResult;
    }

    @Override
    public final Object n(Object obj) {
        boolean current = this.value;
        i4.a_2.d0(obj);
        this.state.setValue(Boolean.valueOf(current));
        return R3.m_2.a;
    }
}
