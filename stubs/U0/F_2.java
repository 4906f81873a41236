// Stand-in for Compose text's VisualTransformation.None holder (obfuscated U0.F_2).
package U0;

public final class F_2 implements G_2 {
    public static final F_2 d = new F_2();
}
