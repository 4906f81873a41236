/*
 * Runs content with the stored scope, always passing 0 as its flags, when composerImpl.O returns
 * true; otherwise it calls composerImpl.R and runs nothing.
 */
package providers;

import lambda.ComposableContent;

/**
 * Content run inside a scope (kind 1: a shared element's content, handed its transition scope).
 */
public final class ScopedContent implements f4.e_2 {
    public final int kind;
    public final ComposableContent content;
    public final Object scope;

    public ScopedContent(int kind, ComposableContent content, Object scope) {
        this.kind = kind;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        S.p_2 composerImpl = (S.p_2) composer;
        int flags = (Integer) changed;
        // The second argument is false only when the low two bits are exactly 2: changed 2 gives
        // false, while 0, 1 or 3 give true.
        if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
            this.content.invoke(this.scope, composerImpl, 0);
        } else {
            composerImpl.R();
        }
        return R3.m_2.a;
    }
}
