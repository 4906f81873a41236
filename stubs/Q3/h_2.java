// Stand-in for Haze's HazeStyle (obfuscated Q3.h_2), with its default (d): blur is a no-op here.
package Q3;

public final class h_2 {
    public static final h_2 d = new h_2(0, 0f, 0L);

    public h_2(int blurRadius, float noise, long tint) {
    }
}
