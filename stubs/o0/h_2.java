// Stand-in for Compose graphics' Stroke draw style (obfuscated o0.h_2): width, miter, cap, join.
package o0;

public final class h_2 extends e_2 {
    public final float a;
    public final float b;
    public final int c;
    public final int d;

    public h_2(float width, float miter, int cap, int join) {
        this.a = width;
        this.b = miter;
        this.c = cap;
        this.d = join;
    }
}
