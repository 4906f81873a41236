// Stand-in for Compose's PathBuilder (obfuscated g4.x_2): the path is not drawn, so its nodes stay empty. The same
// name is kotlin's SpreadBuilder: a = its list, a(array) = addSpread.
package g4;

import java.util.ArrayList;

public final class x_2 {
    public final ArrayList a = new ArrayList();

    public x_2(int mask) {
    }

    public void g(float x, float y) {
    }

    public void e(float x, float y) {
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void h(float dx1, float dy1, float dx2, float dy2) {
    }

    public void d(float dx) {
    }

    public void i(float dy) {
    }

    public void b() {
    }

    public void a(Object[] array) {
        // A null array throws here; Kotlin's SpreadBuilder.addSpread skips a null.
        java.util.Collections.addAll(a, array);
    }
}
