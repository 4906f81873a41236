// Stand-in for an R8-merged class (obfuscated b2.d0_2); its biometric use: androidx.biometric's BiometricManager,
// d = the platform manager (API 29+), e = the fingerprint compat (up to API 29); e() = the fingerprint-only
// status before API 29, where this host has no fingerprint hardware (12). Its other use: z() is the end callback
// that AnimatorEndListener runs when an animation ends; nothing here waits on that end.
package b2;

public final class d0_2 {
    public Object d;
    public Object e;

    public final int e() {
        return 12;
    }

    public final void z() {
    }
}
