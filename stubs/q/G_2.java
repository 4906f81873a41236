// Stand-in for androidx.biometric's PackageUtils API 29 part (obfuscated q.G_2): a = face, b = iris hardware.
package q;

import android.content.pm.PackageManager;

public final class G_2 {
    public static boolean a(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_FACE);
    }

    public static boolean b(PackageManager packageManager) {
        return packageManager.hasSystemFeature(PackageManager.FEATURE_IRIS);
    }
}
