// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory (obfuscated k): d() = factory, e() = extras.
package androidx.lifecycle;

public interface k {
    c0_2 d();

    V1.CreationExtras e();
}
