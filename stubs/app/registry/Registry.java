// Stand-in for Circuit's retained-state entry points under the made-up name app.registry.Registry: local =
// LocalRetainedStateRegistry (I3.r_2.a), rememberRegistry = rememberRetainedStateRegistry(key).
package app.registry;

public final class Registry {
    public static final S.B_2 local = I3.r_2.a;

    private Registry() {
    }

    public static RetainedRegistry rememberRegistry(Object[] inputs, String key, Object canRetainChecker, S.l_2 composer,
            int changed, int defaults) {
        // Unlike the library, canRetainChecker is ignored here.
        return (RetainedRegistry) I3.j.a(inputs, key, RetainedRegistry::new, composer, 0);
    }
}
