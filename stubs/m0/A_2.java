// Stand-in for Compose graphics' LinearGradient brush (obfuscated m0.A_2): not drawn.
package m0;

public final class A_2 {
    /**
     * All four arguments are dropped, unlike Compose's LinearGradient, which keeps them to build
     * its shader.
     */
    public A_2(java.util.List colors, java.util.List stops, long start, long end) {
    }
}
