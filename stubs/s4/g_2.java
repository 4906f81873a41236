// Stand-in for kotlinx.collections.immutable's SmallPersistentVector (obfuscated s4.g_2): d = the elements,
// e = the empty list, d() = builder; addAll(list) gives a new list.
package s4;

import java.util.List;

public final class g_2 extends a_2 {
    public static final g_2 e = new g_2(new Object[0]);
    public final Object[] d;

    public g_2(Object[] elements) {
        this.d = elements;
    }

    public static g_2 of(Iterable items) {
        return new g_2(kotlin.collections.CollectionsKt.toList(items).toArray());
    }

    @Override
    public int a() {
        return d.length;
    }

    @Override
    public Object get(int index) {
        return d[index];
    }

    public d_2 d() {
        d_2 builder = new d_2();
        java.util.Collections.addAll(builder.items, d);
        return builder;
    }

    /**
     * Stays a g_2 at any size; the library switches vector type past 32 elements.
     */
    public g_2 addAll(List elements) {
        d_2 builder = d();
        builder.items.addAll(elements);
        return builder.d();
    }
}
