// Stand-in for kotlinx.coroutines.CoroutineDispatcher (obfuscated x4.U_2), as a type.
package x4;

public abstract class U_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
