/*
 * Forwards the activity, the result callback and the navigator to BiometricAuthCallback unchanged,
 * and adds no fields or methods.
 */
package Q2;

import com.norralin.password.generator.feature.main.MainActivity;

/**
 * The biometric callback under its obfuscated name; BiometricAuthCallback holds its behaviour.
 */
public final class i_2 extends app.auth.navigation.BiometricAuthCallback {
    public i_2(MainActivity mainActivity, f4.c_2 callback, J3.c_2 navigator) {
        super(mainActivity, callback, navigator);
    }
}
