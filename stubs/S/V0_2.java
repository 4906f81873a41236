// Stand-in for Compose's ProvidableCompositionLocal (obfuscated S.V0_2; also S.B_2, compose.ProvidableValue,
// locals.StaticLocal): the default comes once from the factory; a(value)/provides(value) make a provided value.
package S;

public class V0_2 implements runtime.StaticLocal {
    private final Object defaultFactory;
    private boolean computed;
    private Object defaultValue;

    public V0_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final q0_2 a(Object value) {
        return new q0_2(this, value);
    }

    public final q0_2 provides(Object value) {
        return a(value);
    }

    final synchronized Object defaultValue() {
        if (!computed) {
            defaultValue = Fn.call(defaultFactory);
            computed = true;
        }
        return defaultValue;
    }
}
