// Stand-in for foundation's FocusInteraction.Unfocus (obfuscated y.e_2).
package y;

public final class e_2 {
    public final d_2 a;

    public e_2(d_2 focus) {
        this.a = focus;
    }
}
