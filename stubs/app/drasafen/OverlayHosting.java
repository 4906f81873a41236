// Stand-in for Circuit's overlay-configuration composition local (made-up name app.drasafen.OverlayHosting); its
// default is LocalDefaults kind 0 (none).
package app.drasafen;

public final class OverlayHosting {
    public static final S.V0_2 localOverlayConfig = new S.V0_2(new LocalDefaults(0));

    private OverlayHosting() {
    }

    // CircuitCompositionLocals(circuit, retainedStateRegistry, content); see E3.f.a.
    public static void provideOverlayConfig(OverlayConfig config, state.OverlayState registry, Object content,
            Object composer, int changed) {
        E3.f.a((CircuitConfig) config, registry, content, (S.l_2) composer, changed);
    }
}
