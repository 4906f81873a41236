// Stand-in for the Continuity registry's LaunchedEffect body (obfuscated I3.b_2): after the first frame it forgets
// the values nobody claimed; the registry keeps none here (no activity recreation), so it ends at once.
package I3;

public final class b_2 extends X3.i_2 implements f4.e_2 {
    public final s_2 continuity;

    public b_2(s_2 continuity, V3.c_2 completion) {
        super(2, completion);
        this.continuity = continuity;
    }

    @Override
    public V3.c_2 c(V3.c_2 completion, Object value) {
        return new b_2(continuity, completion);
    }

    @Override
    public Object j(Object scope, Object completion) {
        return ((b_2) c((V3.c_2) completion, scope)).n(R3.m_2.a);
    }

    @Override
    public Object n(Object result) {
        i4.a_2.d0(result);
        return R3.m_2.a;
    }
}
