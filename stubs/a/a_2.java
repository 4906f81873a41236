// Stand-in for an R8-merged static class (obfuscated a.a_2); this file holds its Compose UI member:
// Y = painterResource, and kotlin's z = createListBuilder, r = build, R = listOf(x), S = listOf(vararg),
// Q = lazy, e0 = throwIndexOverflow; k = TextRange(start, end) packed into a long.
package a;

public final class a_2 {
    private a_2() {
    }

    public static void e0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static long k(int start, int end) {
        // Negative bounds are packed without the check TextRange makes, which throws
        // IllegalArgumentException for them.
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static ui.screen.Picture Y(int id, Object composer) {
        return ui.screen.Picture.resource(id, composer);
    }

    public static T3.b_2 z() {
        return new T3.b_2(10);
    }

    public static T3.b_2 r(T3.b_2 builder) {
        builder.build();
        return builder;
    }

    public static java.util.List R(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static java.util.List S(Object[] elements) {
        return elements.length > 0 ? kotlin.collections.ArraysKt.asList(elements) : S3.v_2.d;
    }

    public static R3.k Q(kotlin.jvm.functions.Function0<Object> initializer) {
        return new R3.k(initializer);
    }

    public static float H(android.text.Layout layout, int line, android.graphics.Paint paint) {
        return 0f;
    }

    public static float I(android.text.Layout layout, int line, android.graphics.Paint paint) {
        return 0f;
    }
}
