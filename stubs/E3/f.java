// Stand-in for Circuit's CircuitCompositionLocals (obfuscated E3.f): a provides the Circuit as LocalCircuit around
// the content. The first commit's own version, app.drasafen.CircuitHost.showCircuit, also installs the retained-state
// registry; it builds beside this one, which the running app keeps.
package E3;

public final class f {
    public static final S.V0_2 LocalCircuit = new S.V0_2(new NullDefault());

    private f() {
    }

    public static void a(app.drasafen.CircuitConfig circuit, Object retainedStateRegistry, Object content, S.l_2 composer, int changed) {
        g4.j.e(circuit, "circuit");
        S.b_2.a(LocalCircuit.a(circuit), content, composer, 0);
    }

    static final class NullDefault implements f4.a_2 {
        @Override
        public Object b() {
            return null;
        }
    }
}
