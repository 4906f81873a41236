// Stand-in for Circuit's CircuitContext (obfuscated J3.a_2; made-up navigation.NavigationContext): what a factory
// is told besides screen and navigator, here the Circuit that asks.
package J3;

public final class a_2 implements navigation.NavigationContext {
    public final app.drasafen.CircuitConfig circuit;

    public a_2(app.drasafen.CircuitConfig circuit) {
        this.circuit = circuit;
    }
}
