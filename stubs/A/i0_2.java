// Stand-in for an R8 lambda group (obfuscated A.i0_2); kind 6 is movableContentOf's unpacking lambda: the movable
// content gets the pair of arguments and calls the two-parameter content with its halves.
package A;

public final class i0_2 implements f4.f {
    public final int kind;
    public final a0.d_2 content;

    public i0_2(int kind, a0.d_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object i(Object pair, Object composer, Object changed) {
        // The kind is never read, so every instance runs this unpacking body, unlike an R8 lambda
        // group, which picks a body by kind.
        kotlin.Pair arguments = (kotlin.Pair) pair;
        return content.m(arguments.getFirst(), arguments.getSecond(), composer, 0);
    }
}
