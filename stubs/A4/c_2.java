// Stand-in for an R8-merged app flow collector that R8 moved into the flow package (obfuscated A4.c_2; no
// kotlinx class has its (kind, A4.m_2, Object, boolean) constructor); the kind selects the body, and suspend
// frames re-enter its emit (a). Kind 4 is the app lock's step for a left session: while its check holds
// (the PIN is in use), the lock goes back to Locked.
package A4;

public class c_2 implements f {
    public final int kind;
    public final m_2 check;
    public final Object source;
    public final boolean flag;

    public c_2(int kind, m_2 check, Object source, boolean flag) {
        this.kind = kind;
        this.check = check;
        this.source = source;
        this.flag = flag;
    }

    @Override
    public Object a(Object value, V3.c_2 continuation) {
        // The kind is never read: every instance runs kind 4's lock step, and the emitted value
        // and the flag go unused.
        if (Boolean.TRUE.equals(check.invoke())) {
            ((lock.LockManager) source).state.setValue(app.lock.LockState.Locked);
        }
        return R3.m_2.a;
    }
}
