// Stand-in for kotlin.jvm.internal.FunctionAdapter (obfuscated g4.f): b is getFunctionDelegate.
package g4;

public interface f extends kotlin.jvm.internal.FunctionAdapter {
    R3.c_2 b();

    @Override
    default kotlin.Function<?> getFunctionDelegate() {
        return b();
    }
}
