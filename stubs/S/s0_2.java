// Stand-in for Compose's RecomposeScopeImpl (obfuscated S.s0_2): holds the update lambda that re-invokes the
// composable; d, block and updateScope are the names the code writes it under.
package S;

public class s0_2 {
    public Object d;
    public Object block;
    public Object updateScope;

    public final Object updateLambda() {
        return d != null ? d : block != null ? block : updateScope;
    }
}
