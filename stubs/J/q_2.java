// Stand-in for an R8-merged three-field holder (obfuscated J.q_2): as Compose's Saver, e is the save function and
// f the restore function (the runtime never restores: the activity is not recreated here); as a lazy list's
// LazyListInterval(key, type, item), f is the item composable (LazyItemScope, index, composer, changed).
package J;

public class q_2 {
    public final Object d;
    public final Object e;
    public final Object f;

    public q_2(Object d, Object e, Object f) {
        this.d = d;
        this.e = e;
        this.f = f;
    }
}
