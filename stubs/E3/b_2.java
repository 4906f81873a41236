// Stand-in for Circuit's Circuit (obfuscated E3.b_2); the body is app.drasafen.CircuitConfig.
package E3;

public final class b_2 extends app.drasafen.CircuitConfig {
    public b_2(app.drasafen.OverlayConfigBuilder builder) {
        super(builder);
    }
}
