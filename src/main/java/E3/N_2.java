/*
 * Forwards target, secondary, payload, callback and kind to ActionLambda in the same order and
 * adds nothing of its own.
 */
package E3;

// The app's action lambda group under its obfuscated name (kind 0 is AuthRoot's Back handler); the body is
// app.drasafen.ActionLambda.
public final class N_2 extends app.drasafen.ActionLambda {
    public N_2(Object target, Object secondary, Object payload, Object callback, int kind) {
        super(target, secondary, payload, callback, kind);
    }
}
