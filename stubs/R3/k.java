// Stand-in for kotlin's SynchronizedLazyImpl (obfuscated R3.k), handing on to the real lazy.
package R3;

public final class k implements d_2 {
    public final kotlin.Lazy<Object> lazy;

    public k(kotlin.jvm.functions.Function0<Object> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
