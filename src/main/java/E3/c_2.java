/*
 * Passes kind straight to LocalDefaults, which alone decides the default value that each kind
 * supplies.
 */
package E3;

// The app's default-value lambda group under its obfuscated name (kind 15 the Scaffold padding local's default,
// kind 16 a saveable false flag, kind 9 Unit); the body is app.drasafen.LocalDefaults.
public final class c_2 extends app.drasafen.LocalDefaults {
    public c_2(int kind) {
        super(kind);
    }
}
