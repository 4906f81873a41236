// Stand-in for appcompat's AppCompatDelegate (obfuscated i.g_2): the default night mode before API 31.
package i;

public final class g_2 {
    public static int defaultNightMode = -1;

    public static void d(int mode) {
        // Only stores the mode; AppCompatDelegate also reapplies it to live activities.
        defaultNightMode = mode;
    }
}
