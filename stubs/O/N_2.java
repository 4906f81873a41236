// Stand-in for material3's LocalColorScheme (obfuscated O.N_2) and surfaceColorAtElevation.
package O;

public final class N_2 {
    public static final S.V0_2 a = new S.V0_2((kotlin.jvm.functions.Function0<Object>) () -> material.ThemeValues.LIGHT);

    public static long g(L_2 scheme, int elevation) {
        // Elevation is ignored here, unlike material3's surfaceColorAtElevation.
        return scheme.n;
    }
}
