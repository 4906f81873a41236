// Stand-in for kotlinx.coroutines.android.AndroidExceptionPreHandler (obfuscated y4.b_2), as a type; the real
// one comes with kotlinx-coroutines-android.
package y4;

public final class b_2 implements x4.u_2 {
}
