// Stand-in for Compose's ComposableLambdaImpl (made-up name lambda.ComposableLambda); see a0.d_2.
package lambda;

public class ComposableLambda extends a0.d_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
