// Stand-in for foundation's lazy item content-type lambda (obfuscated C.q_2): the type does not show.
package C;

public final class q_2 {
    public q_2(int kind, int arity) {
    }
}
