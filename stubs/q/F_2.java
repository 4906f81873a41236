// Stand-in for androidx.biometric's PackageUtils (obfuscated q.F_2): a = has fingerprint hardware.
package q;

import android.content.pm.PackageManager;

public final class F_2 {
    public static boolean a(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_FINGERPRINT);
    }
}
