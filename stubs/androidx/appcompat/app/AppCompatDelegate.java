// Stand-in for appcompat's AppCompatDelegate: only the night-mode constants.
package androidx.appcompat.app;

public final class AppCompatDelegate {
    public static final int MODE_NIGHT_FOLLOW_SYSTEM = -1;
    public static final int MODE_NIGHT_NO = 1;
    public static final int MODE_NIGHT_YES = 2;

    private AppCompatDelegate() {
    }
}
