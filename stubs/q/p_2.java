// Stand-in for androidx.biometric's BiometricManager API 29 part (obfuscated q.p_2): a = canAuthenticate(),
// b = the platform BiometricManager.
package q;

import android.content.Context;
import android.hardware.biometrics.BiometricManager;

public final class p_2 {
    public static int a(BiometricManager biometricManager) {
        return biometricManager.canAuthenticate();
    }

    public static BiometricManager b(Context context) {
        return context.getSystemService(BiometricManager.class);
    }
}
