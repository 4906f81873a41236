// Stand-in for an R8-merged static class (obfuscated T0.b_2, owned by the Compose runtime layer); this file
// holds only its kotlin members: the CoroutineContext.Element defaults y = get, K = plus, H = minusKey.
package T0;

public final class b_2 {
    private b_2() {
    }

    public static V3.f y(V3.a_2 element, V3.g_2 key) {
        return element.getKey().equals(key) ? element : null;
    }

    public static V3.h_2 K(V3.a_2 element, V3.h_2 context) {
        if (context instanceof V3.EmptyCoroutineContext) {
            return element;
        }
        throw new UnsupportedOperationException("combining contexts: " + element + " + " + context);
    }

    public static V3.h_2 H(V3.a_2 element, V3.g_2 key) {
        return element.getKey().equals(key) ? V3.EmptyCoroutineContext.d : element;
    }
}
