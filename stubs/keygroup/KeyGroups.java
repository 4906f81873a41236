// Stand-in for Compose UI's batch of Key constants under the name keygroup.KeyGroups (the results are unused).
package keygroup;

public final class KeyGroups {
    public static long[] group(int a, int b, int c, int d, int e) {
        return new long[] {keymap.KeyCommon.key(a), keymap.KeyCommon.key(b), keymap.KeyCommon.key(c), keymap.KeyCommon.key(d),
                keymap.KeyCommon.key(e)};
    }
}
