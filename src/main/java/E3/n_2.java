/*
 * Passes the reference's arity, receiver, owning class, name, signature, flags, id and kind
 * unchanged to BiometricLambda, which makes every call.
 */
package E3;

// The app's function-reference group under its obfuscated name (kind 0 circuit::uiFor, kind 2
// MainActivity::showBiometricPrompt); the body is app.drasafen.BiometricLambda.
public final class n_2 extends app.drasafen.BiometricLambda {
    public n_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int id, int kind) {
        super(arity, receiver, owner, name, signature, flags, id, kind);
    }
}
