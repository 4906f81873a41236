// Stand-in for Compose's vector path node VerticalTo (s0.A_2): paths are not drawn, so it keeps nothing.
package s0;

public final class A_2 {
    public A_2(float y) {
    }
}
