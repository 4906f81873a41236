// Stand-in for Circuit's CircuitContext (obfuscated J3.a_2; made-up navigation.NavigationContext): what a factory
// is told besides screen and navigator, here the Circuit that asks.
package J3;

public final class a_2 implements navigation.NavigationContext {
    public final E3.b_2 circuit;

    public a_2(E3.b_2 circuit) {
        this.circuit = circuit;
    }
}
