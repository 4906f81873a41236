// Stand-in for kotlinx.coroutines.internal.ThreadState (obfuscated C4.z_2): a = context, b = values,
// c = elements, d = next index. Only kotlinx-internal folds name it.
package C4;

public final class z_2 {
    public final V3.h_2 a;
    public final Object[] b;
    public final w_2[] c;
    public int d;

    public z_2(V3.h_2 context, int n) {
        this.a = context;
        this.b = new Object[n];
        this.c = new w_2[n];
    }
}
