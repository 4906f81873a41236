// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its R8 name V3.i_2 (field d = the instance).
package V3;

public final class i_2 {
    public static final EmptyCoroutineContext d = EmptyCoroutineContext.d;

    private i_2() {
    }
}
