// Stand-in for kotlin.time.DurationUnit (obfuscated p4.c_2): the real units.
package p4;

public final class c_2 {
    public static final kotlin.time.DurationUnit MILLISECONDS = kotlin.time.DurationUnit.MILLISECONDS;

    private c_2() {
    }
}
