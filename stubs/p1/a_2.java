// Stand-in for an R8-merged static class (obfuscated p1.a_2, owned by the Compose runtime layer); this file
// holds only its kotlin members: kotlinx.collections.immutable's J = toImmutableList, K = toImmutableMap.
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
}
