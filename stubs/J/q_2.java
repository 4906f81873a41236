// Stand-in for an R8-merged three-field holder (obfuscated J.q_2); this file holds its lazy-list use:
// LazyListInterval(key, type, item), the item being a composable (LazyItemScope, index, composer, changed).
package J;

public class q_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public q_2(Object key, Object type, Object item) {
        this.a = key;
        this.b = type;
        this.c = item;
    }
}
