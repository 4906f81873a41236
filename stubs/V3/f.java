// Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated V3.f).
package V3;

public interface f extends h_2 {
    g_2 getKey();
}
