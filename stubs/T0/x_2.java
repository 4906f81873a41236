// Stand-in for Compose text's FontWeight (obfuscated T0.x_2): l = bold, i = normal; the weight does not show.
package T0;

public final class x_2 {
    public static final x_2 i = new x_2(400);
    public static final x_2 l = new x_2(700);
    public final int a;

    public x_2(int weight) {
        // The weight is not checked against the 1 to 1000 range that FontWeight enforces.
        this.a = weight;
    }
}
