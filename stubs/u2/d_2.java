// Stand-in for an R8-merged class (obfuscated u2.d_2), named only by AnimatorEndListener: b holds the b2.d0_2
// whose end callback z() runs when the animation ends.
package u2;

public final class d_2 {
    public Object b;
}
