// Stand-in for an R8-merged app function class that R8 moved into the flow package (obfuscated A4.m_2); the
// kind selects the body. Kind 2, over the app lock, tells whether the PIN is in use.
package A4;

public final class m_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object source;

    public m_2(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object invoke() {
        // The kind is not read: every instance asks about the PIN.
        return ((app.lock.LockManager) source).pinInUse();
    }
}
