// Stand-in for kotlinx.coroutines.CancellableContinuation (obfuscated x4.g_2), as a type.
package x4;

public interface g_2 extends V3.c_2 {
}
