// Stand-in for kotlin.time.Duration (obfuscated p4.a_2); f is only read to load the class.
package p4;

public final class a_2 {
    public static final int f = 0;

    private a_2() {
    }
}
