// Stand-in for androidx.biometric's KeyguardUtils (obfuscated q.E_2): a = the KeyguardManager, b = isDeviceSecure.
package q;

import android.app.KeyguardManager;
import android.content.Context;

public final class E_2 {
    public static KeyguardManager a(Context context) {
        return context.getSystemService(KeyguardManager.class);
    }

    public static boolean b(KeyguardManager keyguardManager) {
        return keyguardManager.isDeviceSecure();
    }
}
