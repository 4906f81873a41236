// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (obfuscated x4.h_2): y = isActive,
// h = resume, F = resumeUndispatched. CancellableView puts a real one behind it.
package x4;

public interface h_2 extends g_2 {
    boolean y();

    void F(U_2 dispatcher);
}
