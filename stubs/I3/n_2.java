// Stand-in for Circuit's RetainedStateHolder (obfuscated I3.n_2): f(key, content) = RetainedStateProvider, which
// provides the key's own RetainedStateRegistry (I3.r_2.a) around the content. Field f = its CanRetainChecker.
package I3;

import java.util.LinkedHashMap;

public final class n_2 {
    public A3.F_2 f;
    private final LinkedHashMap<String, app.registry.RetainedRegistry> registries = new LinkedHashMap<>();

    public n_2(A3.F_2 canRetainChecker) {
        this.f = canRetainChecker;
    }

    public void f(String key, Object content, S.l_2 composer, int changed) {
        S.p_2 c = (S.p_2) composer;
        c.V(1, key);
        app.registry.RetainedRegistry registry = registries.computeIfAbsent(key, k -> new app.registry.RetainedRegistry());
        S.b_2.a(r_2.a.a(registry), content, c, 8);
        c.p(false);
    }
}
