/*
 * Builds a FlowCollectingLambda from the slider state, callback and continuation at construction.
 * j hands both of its arguments to it and returns its result, so all behaviour lives in that
 * collector.
 */
package app.ui.compose3;

import app.password.ItemState;

/**
 * Reports each value of the length slider to onLengthChange: FlowCollectingLambda under the name
 * the save section uses.
 */
public final class LengthEffect implements f4.e_2 {
    public final FlowCollectingLambda collector;

    public LengthEffect(ItemState sliderState, f4.c_2 onLengthChange, V3.c_2 continuation) {
        this.collector = new FlowCollectingLambda(sliderState, onLengthChange, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return collector.j(obj, obj2);
    }
}
