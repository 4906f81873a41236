// Stand-in for Compose's ComposableLambdaImpl (made-up name composable.ComposableLambda); see a0.d_2.
package composable;

public class ComposableLambda extends a0.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
