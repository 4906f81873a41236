// Stand-in for androidx.biometric's BiometricManager API 30 part (obfuscated q.q_2): a = canAuthenticate(int).
package q;

import android.hardware.biometrics.BiometricManager;

public final class q_2 {
    public static int a(BiometricManager biometricManager, int authenticators) {
        return biometricManager.canAuthenticate(authenticators);
    }
}
