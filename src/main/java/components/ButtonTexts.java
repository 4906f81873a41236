package components;

/**
 * A button's label, by string id; clearLabel is the Clear button's.
 */
public final class ButtonTexts implements kotlin.jvm.functions.Function2 {
    public static final a0.d_2 clearLabel = new a0.d_2(-1302511420, new ButtonTexts(com.norralin.password.generator.R.string.clear), false);

    public final int id;

    public ButtonTexts(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        S.p_2 composerImpl = (S.p_2) composer;
        if (composerImpl.O((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            O.T2.b(i4.a_2.c0(id, composerImpl), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
        } else {
            composerImpl.R();
        }
        return R3.m_2.a;
    }
}
