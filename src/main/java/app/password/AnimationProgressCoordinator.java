/*
 * A resumable coroutine body that watches the field's text and passes each distinct value to the
 * callback. label records the step: 0 starts the collection, and 1 is the resumption after it.
 */
package app.password;

/**
 * SuggestingTextField's effect: reports each new text of the field to onValueChange.
 */
public final class AnimationProgressCoordinator extends X3.i_2 implements f4.e_2 {
    public int label;
    public final PasswordMode state;
    public final f4.c_2 onValueChange;

    public AnimationProgressCoordinator(PasswordMode state, f4.c_2 onValueChange, V3.c_2 continuation) {
        super(2, continuation);
        this.state = state;
        this.onValueChange = onValueChange;
    }

    @Override
    public final V3.c_2 c(V3.c_2 continuation, Object value) {
        // Each launch gets a fresh copy with the same captures, so label starts at 0 every time.
        return new AnimationProgressCoordinator(state, onValueChange, continuation);
    }

    @Override
    public final Object j(Object scope, Object completion) {
        return ((AnimationProgressCoordinator) c((V3.c_2) completion, scope)).n(R3.m_2.a);
    }

    @Override
    public final Object n(Object result) {
        if (label == 0) {
            i4.a_2.d0(result);
            DefaultPasswordMode field = (DefaultPasswordMode) state;
            f4.c_2 callback = onValueChange;
            // Consecutive equal texts are dropped, so "ab", "ab", "abc" reaches the callback as
            // "ab" then "abc".
            kotlinx.coroutines.flow.Flow texts = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(
                    S.b_2.v((f4.a_2) () -> field.textFieldValue().a_3.e));
            // label is set before collect so that a resumption lands in the else branch instead of
            // starting a second collection.
            label = 1;
            Object collected = texts.collect((kotlinx.coroutines.flow.FlowCollector) (text, continuation) -> callback.k(text),
                    this);
            // When collect suspends, the marker is returned up, and the body resumes later through
            // n with label 1.
            if (collected == W3.a_2.COROUTINE_SUSPENDED) {
                return collected;
            }
        } else {
            i4.a_2.d0(result);
        }
        return R3.m_2.a;
    }
}
