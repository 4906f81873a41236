// Stand-in for androidx.biometric's BiometricFragment.ShowPromptForAuthenticationRunnable (obfuscated q.n_2).
package q;

public final class n_2 implements Runnable {
    /**
     * A strong reference, unlike the library's WeakReference with its null check.
     */
    public final o_2 fragment;

    public n_2(o_2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.W();
    }
}
