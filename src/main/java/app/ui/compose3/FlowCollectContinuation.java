/*
 * Records where a suspended call to A4.c_2.a stopped. n saves the resume result, marks label with
 * its top bit and re-enters a with a null value and this object.
 */
package app.ui.compose3;

public final class FlowCollectContinuation extends X3.c_2 {
    public Object result;
    public int label;
    public A4.f L$0;
    public int I$0;
    public final A4.c_2 this$0;

    public FlowCollectContinuation(A4.c_2 collector, V3.c_2 continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.a(null, this);
    }
}
