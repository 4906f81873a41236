// Stand-in for Circuit's CircuitCompositionLocals (obfuscated E3.f): hands on to the app's own version,
// app.drasafen.CircuitHost.showCircuit, which provides the Circuit as LocalCircuit (CircuitHost.uiProvider) and the
// retained-state registry around the content.
package E3;

public final class f {
    private f() {
    }

    public static void a(app.drasafen.CircuitConfig circuit, Object retainedStateRegistry, Object content, S.l_2 composer, int changed) {
        app.drasafen.CircuitHost.showCircuit(circuit, (I3.p_2) retainedStateRegistry, (a0.d_2) content, composer, changed);
    }
}
