// Stand-in for foundation's CornerSize in percent (obfuscated G.c_2).
package G;

public final class c_2 {
    public final int a;

    public c_2(int percent) {
        this.a = percent;
    }
}
