/*
 * Passes its arguments to ComposeLambda unchanged; the four-argument constructor also carries a
 * changed value, and the three-argument one leaves that to the superclass.
 */
package E3;

// The app's composable lambda group under its obfuscated name (kind 6 is GradientBackground's restart, kind 7 the
// top bar's overflow button); the body is app.drasafen.ComposeLambda.
public final class A_2 extends app.drasafen.ComposeLambda {
    public A_2(int changed, int kind, Object first, Object second) {
        super(changed, kind, first, second);
    }

    public A_2(int kind, Object first, Object second) {
        super(kind, first, second);
    }
}
