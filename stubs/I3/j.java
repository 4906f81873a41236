// Stand-in for Circuit's rememberRetained (obfuscated I3.j): a = rememberRetained(inputs, key, init). The value is
// remembered in the composition; with no activity recreation here, nothing needs to outlive it.
package I3;

public final class j {
    private j() {
    }

    public static Object a(Object[] inputs, String key, f4.a_2 init, S.l_2 composer, int defaults) {
        S.p_2 c = (S.p_2) composer;
        // Inputs and key are ignored, so init runs only once, unlike the real retained remember,
        // which runs init again when the inputs change.
        Object value = c.J();
        if (value == S.k.a) {
            value = init.b();
            c.i0(value);
        }
        return value;
    }
}
