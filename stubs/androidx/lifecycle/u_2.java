// Stand-in for androidx.lifecycle's ViewModelStoreOwner as ComposeLambda kind 2 names it (obfuscated androidx.lifecycle.u_2).
package androidx.lifecycle;

public interface u_2 extends ViewModelStoreOwner {
}
