/*
 * Forwards three captured values and a kind to ComposableBlock; the five-argument form also passes
 * changed, and the superclass decides how each kind uses them.
 */
package E3;

/**
 * Composable content lambdas under their R8 name: app.drasafen.ComposableBlock
 * (kind 6 is AuthRoot's restart lambda, kind 7 the passphrase field's trailing buttons).
 */
public final class e_2 extends app.drasafen.ComposableBlock {
    public e_2(Object first, Object second, Object third, int kind) {
        super(first, second, third, kind);
    }

    public e_2(Object first, Object second, Object third, int changed, int kind) {
        super(first, second, third, changed, kind);
    }

}
