// Stand-in for an R8-merged context holder (obfuscated M1.p_2); its biometric use: kind 2 the BiometricManager's
// injector, kind 3 the FingerprintManagerCompat, each over the application context a.
package M1;

import android.content.Context;

public final class p_2 {
    public final Context a;

    public p_2(Context context, int kind) {
        this.a = context;
    }
}
