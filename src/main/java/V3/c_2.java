/*
 * Continuation type: g gives its context and h delivers a result.
 */
package V3;

public interface c_2 extends ContinuationBridge {
    h_2 g();

    void h(Object result);
}
