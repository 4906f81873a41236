/*
 * Composes the given content with a changed value of 0 when both flag tests pass, and otherwise
 * calls R(); it always returns R3.m_2.a.
 */
package G4;

/**
 * R8-merged content lambdas; kind 4 is a dialog button's label slot: it composes the given content.
 */
public final class ContentLambda implements f4.f {
    public final int kind;
    public final Object content;

    public ContentLambda(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object i(Object scope, Object composer, Object changed) {
        S.p_2 composerImpl = (S.p_2) composer;
        int flags = (Integer) changed;
        // The second argument is false only when bits 0x11 of changed equal 16: changed 16 gives
        // false, while changed 17 or 0 gives true.
        if (composerImpl.O(flags & 1, (flags & 0x11) != 16)) {
            S.Fn.call(content, composerImpl, 0);
        } else {
            composerImpl.R();
        }
        return R3.m_2.a;
    }
}
