// Stand-in for Compose UI's Key(nativeKeyCode) under the name keymap.KeyCommon: the key code in the high 32 bits.
package keymap;

public final class KeyCommon {
    public static long key(int nativeKeyCode) {
        return (long) nativeKeyCode << 32;
    }
}
