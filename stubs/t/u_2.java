// Stand-in for animation's ContentTransform (obfuscated t.u_2): enter and exit, never animated here.
package t;

public class u_2 extends androidx.compose.animation.ContentTransform {
    public final H_2 a;
    public final I_2 b;

    public u_2(H_2 enter, I_2 exit) {
        super(enter, exit, 0f, null);
        this.a = enter;
        this.b = exit;
    }
}
