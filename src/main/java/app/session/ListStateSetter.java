/*
 * Follows the same pattern as BooleanStateSetter, but for a List. j passes the list to c, which
 * stores it in value on a fresh instance that shares state. n then reads value back, calls
 * i4.a_2.d0 with the incoming object and stores the list in state through setValue.
 */
package app.session;

import S.o0_2;

import java.util.List;

public final class ListStateSetter extends X3.i_2 implements f4.e_2 {
    /**
     * The field is typed as Object and cast back to List in n. It holds the same reference passed
     * to c, not a copy of the list.
     */
    public Object value;
    public final o0_2 state;

    public ListStateSetter(o0_2 mutableState, V3.c_2 continuation) {
        super(2, continuation);
        this.state = mutableState;
    }

    @Override
    public final V3.c_2 c(V3.c_2 continuation, Object obj) {
        ListStateSetter listStateSetter = new ListStateSetter(this.state, continuation);
        listStateSetter.value = obj;
        return listStateSetter;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        List list = (List) obj;
        ListStateSetter listStateSetter = (ListStateSetter) c((V3.c_2) obj2, list);
        R3.m_2 unitResult = R3.m_2.a;
        listStateSetter.n(unitResult);
        return unitResult;
    }

    @Override
    public final Object n(Object obj) {
        List list = (List) this.value;
        i4.a_2.d0(obj);
        this.state.setValue(list);
        return R3.m_2.a;
    }
}
