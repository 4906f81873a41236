// Stand-in for Compose's Snapshot.Companion (obfuscated c0.o_2): k() is the current snapshot.
package c0;

public final class o_2 {
    private o_2() {
    }

    public static i_2 k() {
        return e_2.GLOBAL;
    }
}
