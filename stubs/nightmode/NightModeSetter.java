// Stand-in for AppCompatDelegate.setDefaultNightMode (made-up name nightmode.NightModeSetter.set), used below API 31.
package nightmode;

public final class NightModeSetter {
    public static int mode = androidx.appcompat.app.AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM;

    private NightModeSetter() {
    }

    public static void set(int nightMode) {
        // This only stores the mode, while AppCompatDelegate also applies it to running
        // activities.
        mode = nightMode;
    }
}
