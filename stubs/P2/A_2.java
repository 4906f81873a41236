// Stand-in for the result object LambdaEmitter kind 7 finishes an overlay with (obfuscated P2.A_2, a = the
// instance). No code builds that kind.
package P2;

public final class A_2 {
    public static final A_2 a = new A_2();
}
