// Stand-in for material3's LocalColorScheme under the name material.ThemeLocal: the same local as O.N_2.a.
package material;

public final class ThemeLocal {
    public static final S.V0_2 localColors = O.N_2.a;
}
