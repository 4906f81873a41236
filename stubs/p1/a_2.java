// Stand-in for an R8-merged static class (obfuscated p1.a_2, owned by the Compose runtime layer); this file
// holds only its kotlin members: kotlinx.collections.immutable's J = toImmutableList, K = toImmutableMap, and
// androidx.biometric's AuthenticatorUtils: D = isSupportedCombination, A = isDeviceCredentialAllowed; j is a Compose
// internal step on a w.k that only the merged UI lambda (ActionDispatcher kind 9) names and nothing reaches.
package p1;

public final class a_2 {
    private a_2() {
    }

    public static r4.b_2 J(Iterable items) {
        return s4.g_2.of(items);
    }

    public static r4.e_2 K(java.util.Map map) {
        return new t4.c_2(map);
    }

    public static boolean D(int authenticators) {
        // Here 32783 is always true and 33023 depends on the API level, while androidx.biometric
        // limits 32783 on API 28–29 and 32768 below API 30.
        switch (authenticators) {
            case 0:
            case 15:
            case 255:
            case 32768:
            case 32783:
                return true;
            case 33023:
                return android.os.Build.VERSION.SDK_INT < 28 || android.os.Build.VERSION.SDK_INT > 29;
            default:
                return false;
        }
    }

    public static void j(w.k target) {
    }

    public static boolean A(int authenticators) {
        return (authenticators & 32768) != 0;
    }
}
