// Stand-in for material3's TopAppBarDefaults (obfuscated O.a3): the bar height and the default colours.
package O;

public final class a3 {
    public static final float a = 64f;

    public static Z2_2 a(L_2 scheme) {
        return new Z2_2(scheme.n, scheme.n, scheme.q, scheme.q, scheme.q);
    }
}
