// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler (obfuscated x4.u_2), as a type; the real
// kotlinx-android registers its own handlers.
package x4;

public interface u_2 {
}
