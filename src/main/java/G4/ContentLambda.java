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
    public final Object i(Object scope, Object obj2, Object obj3) {
        S.p_2 composer = (S.p_2) obj2;
        int changed = (Integer) obj3;
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            S.Fn.call(content, composer, 0);
        } else {
            composer.R();
        }
        return R3.m_2.a;
    }
}
