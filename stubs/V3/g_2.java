// Stand-in for kotlin.coroutines.CoroutineContext.Key (obfuscated V3.g_2); a real Key, so real contexts find it.
package V3;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Key {
}
